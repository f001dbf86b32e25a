/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.world.item.Item;

public class BiomassBrickItem extends Item {
	public BiomassBrickItem(Item.Properties properties) {
		super(properties);
	}
}
