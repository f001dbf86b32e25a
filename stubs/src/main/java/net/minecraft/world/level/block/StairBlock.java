// Stand-in for Minecraft 1.21.8's StairBlock, not the host's class: stairs take explosion resistance from
// the block they are based on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Block base;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
	}

	@Override
	public float getExplosionResistance() {
		return base.getExplosionResistance();
	}
}
