/*
 * Defines a wooden-tier spear that works as a sword-style melee weapon.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenSpearItem extends Item {
	/**
	 * Durability 59, mining speed 2 and enchantability 15. Repairs take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("strange_plants_two:wooden_spear_repair_items")));

	public WoodenSpearItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.8f));
	}
}
