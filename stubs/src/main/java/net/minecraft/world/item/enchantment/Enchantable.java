// Stand-in for Minecraft 1.21.8's Enchantable, not the host's class: an item's enchantability.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {
}
