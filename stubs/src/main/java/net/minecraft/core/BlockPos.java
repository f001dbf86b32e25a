// Stand-in for Minecraft 1.21.8's BlockPos, not the host's class: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
