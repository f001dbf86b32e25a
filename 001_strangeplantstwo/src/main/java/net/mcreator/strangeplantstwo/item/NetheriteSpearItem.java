/*
 * Defines a netherite-tier spear that works as a sword-style melee weapon and survives fire.
 */
package net.mcreator.strangeplantstwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteSpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("strange_plants_two:netherite_spear_repair_items")));

	public NetheriteSpearItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava. Damage 9 plus the
		// player's base of 1 totals 10, at 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.8f).fireResistant());
	}
}
