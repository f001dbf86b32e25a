// Stand-in for Minecraft 1.21.8's RandomSource, not the host's class: only its type is used here.
package net.minecraft.util;

public interface RandomSource {
}
