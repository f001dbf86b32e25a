package net.mcreator.strangeplantstwo.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item, picked from the pricky pear cactus; behaviour comes only from the supplied
 * properties.
 */
public class PrickyPearItem extends Item {
	public PrickyPearItem(Item.Properties properties) {
		super(properties);
	}
}
