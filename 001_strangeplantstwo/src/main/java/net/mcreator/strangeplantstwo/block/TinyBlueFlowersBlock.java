package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinyBlueFlowersBlock extends FlowerBlock {
	public TinyBlueFlowersBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly and has no collision. The stew effect, saturation for 0.35 s, stays
		// unused while the plant is not tagged a small flower.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
