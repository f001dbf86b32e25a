/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.world.item.Item;

public class LargeGlassBottleItem extends Item {
	public LargeGlassBottleItem(Item.Properties properties) {
		super(properties);
	}
}
