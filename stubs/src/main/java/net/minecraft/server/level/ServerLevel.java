// Stand-in for Minecraft 1.21.8's ServerLevel, not the host's class: the level random ticks run in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
	public ServerLevel(Biome biome) {
		super(biome);
	}
}
