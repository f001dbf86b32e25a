/*
 * Defines a diamond-tier spear built as a sword-style melee weapon.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 12f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("strange_plants_two:diamond_spear_repair_items")));

	public DiamondSpearItem(Item.Properties properties) {
		// Damage 8 plus the material's 0 bonus, with the player's base of 1, totals 9. Speed -2.8
		// on the base of 4 gives 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.8f));
	}
}
