/*
 * Defines a gold-tier spear that works as a sword-style melee weapon.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenSpearItem extends Item {
	/**
	 * Durability 32 and enchantability 22. Block drops follow the wooden-tool tag, and repairs use
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("strange_plants_two:golden_spear_repair_items")));

	public GoldenSpearItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.8f));
	}
}
