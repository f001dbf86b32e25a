/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.world.item.Item;

public class LargeBowlItem extends Item {
	public LargeBowlItem(Item.Properties properties) {
		super(properties);
	}
}
