// Stand-in for Minecraft 1.21.8's BlockAndTintGetter, not the host's class: what answers a tint by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}
