// Stand-in for Minecraft 1.21.8's Biome, not the host's class: only its foliage colour.
package net.minecraft.world.level.biome;

public class Biome {
	private final int foliageColor;

	public Biome(int foliageColor) {
		this.foliageColor = foliageColor;
	}

	public int getFoliageColor() {
		return foliageColor;
	}
}
