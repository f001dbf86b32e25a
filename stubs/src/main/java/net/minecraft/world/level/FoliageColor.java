// Stand-in for Minecraft 1.21.8's FoliageColor, not the host's class: the foliage colour where no biome is known.
package net.minecraft.world.level;

public final class FoliageColor {
	public static final int FOLIAGE_DEFAULT = -12012264;
}
