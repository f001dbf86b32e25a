package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.FlowerBedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarigoldPetalsBlock extends FlowerBedBlock {
	public MarigoldPetalsBlock(BlockBehaviour.Properties properties) {
		// A bed of petals with the petal block's sound; it breaks instantly and has no collision.
		super(properties.sound(SoundType.PINK_PETALS).instabreak().noCollission());
	}
}
