package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoofyCarvedPumpkinBlock extends CarvedPumpkinBlock {
	public GoofyCarvedPumpkinBlock(BlockBehaviour.Properties properties) {
		// A carved pumpkin's values: destroy time and explosion resistance 1, wood sounds.
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
