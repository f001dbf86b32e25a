/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.world.item.Item;

public class BiomassClumpItem extends Item {
	public BiomassClumpItem(Item.Properties properties) {
		super(properties);
	}
}
