package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoamBlock extends Block {
	public LoamBlock(BlockBehaviour.Properties properties) {
		// Soil with dirt's values: destroy time and explosion resistance 0.5, gravel sounds.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
