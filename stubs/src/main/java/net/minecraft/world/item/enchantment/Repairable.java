// Stand-in for Minecraft 1.21.8's Repairable, not the host's class: the items that repair an item.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record Repairable(TagKey<Item> items) {
}
