package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimJackOLanternBlock extends CarvedPumpkinBlock {
	public GrimJackOLanternBlock(BlockBehaviour.Properties properties) {
		// A jack o'lantern: a carved pumpkin's values, and every state gives off light level 15.
		super(properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15));
	}
}
