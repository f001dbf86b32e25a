// Stand-in for Minecraft 1.21.8's Level, not the host's class: one biome that tints every position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public class Level implements BlockAndTintGetter {
	private final Biome biome;

	public Level(Biome biome) {
		this.biome = biome;
	}

	@Override
	public int getBlockTint(BlockPos pos, ColorResolver resolver) {
		return resolver.getColor(biome, pos.x(), pos.z());
	}
}
