// Stand-in for Minecraft 1.21.8's UseRemainder, not the host's class: what is left after an item is used up.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
