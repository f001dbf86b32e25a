// Stand-in for Minecraft 1.21.8's Consumables, not the host's class: the default food and drink.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = Consumable.builder().build();

	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().animation(ItemUseAnimation.DRINK);
	}
}
