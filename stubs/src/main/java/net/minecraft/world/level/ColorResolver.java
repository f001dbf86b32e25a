// Stand-in for Minecraft 1.21.8's ColorResolver, not the host's class: picks a colour from a biome.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

@FunctionalInterface
public interface ColorResolver {
	int getColor(Biome biome, double x, double z);
}
