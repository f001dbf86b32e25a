// Stand-in for Minecraft 1.21.8's ItemUseAnimation, not the host's class: how an item is consumed.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	EAT, DRINK
}
