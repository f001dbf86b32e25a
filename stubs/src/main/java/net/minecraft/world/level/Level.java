// Stand-in for Minecraft 1.21.8's Level, not the host's class: block states by position, the stacks popped
// out of blocks, and one biome that tints every position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockAndTintGetter {
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<ItemStack> poppedResources = new ArrayList<>();
	private final Biome biome;

	public Level(Biome biome) {
		this.biome = biome;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		// True when the state at pos changed, as the host reports.
		return blockStates.put(pos, state) != state;
	}

	/** Where the host would spawn item entities. */
	public List<ItemStack> getPoppedResources() {
		return poppedResources;
	}

	@Override
	public int getBlockTint(BlockPos pos, ColorResolver resolver) {
		return resolver.getColor(biome, pos.x(), pos.z());
	}
}
