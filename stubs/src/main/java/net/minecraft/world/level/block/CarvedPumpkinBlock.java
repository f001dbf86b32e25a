// Stand-in for Minecraft 1.21.8's CarvedPumpkinBlock, not the host's class: a carved pumpkin.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkinBlock extends Block {
	public CarvedPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
