/*
 * Defines an iron-tier spear that works as a sword-style melee weapon.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("strange_plants_two:iron_spear_repair_items")));

	public IronSpearItem(Item.Properties properties) {
		// Damage 7 plus the 0 bonus, with the player's base of 1, totals 8. Speed is 4 − 2.8 = 1.2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.8f));
	}
}
