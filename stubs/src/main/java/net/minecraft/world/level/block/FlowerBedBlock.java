// Stand-in for Minecraft 1.21.8's FlowerBedBlock, not the host's class: a bed of flowers, such as pink petals.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBedBlock extends Block {
	public FlowerBedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
