// Stand-in for Minecraft 1.21.8's InteractionResult, not the host's class: whether a use did something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
