/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.world.item.Item;

public class GlassMugItem extends Item {
	public GlassMugItem(Item.Properties properties) {
		super(properties);
	}
}
