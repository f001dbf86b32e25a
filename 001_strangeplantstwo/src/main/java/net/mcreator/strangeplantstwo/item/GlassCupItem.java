/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.world.item.Item;

public class GlassCupItem extends Item {
	public GlassCupItem(Item.Properties properties) {
		super(properties);
	}
}
