/*
 * Defines a stone-tier spear that works as a sword-style melee weapon.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneSpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("strange_plants_two:stone_spear_repair_items")));

	public StoneSpearItem(Item.Properties properties) {
		// Damage 6 plus the 0 bonus, with the player's base of 1, totals 7. The speed modifier
		// -2.8 leaves 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.8f));
	}
}
