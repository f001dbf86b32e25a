package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueStalkBlock extends DoublePlantBlock {
	public BlueStalkBlock(BlockBehaviour.Properties properties) {
		// A two-high plant that breaks instantly and has no collision.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
