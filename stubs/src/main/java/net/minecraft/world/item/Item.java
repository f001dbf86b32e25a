// Stand-in for Minecraft 1.21.8's Item, not the host's class: an item with the default components its
// properties set and a description id taken from its registry id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * An item whose default components come from its properties and whose description id is item. or
 * block. followed by namespace.path from its id.
 */
public class Item implements ItemLike {
	/** Each block's item, filled as block items are made; Block.asItem() reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private DataComponentMap components;
	private final String descriptionId;

	public Item(Item.Properties properties) {
		this.components = properties.components.build();
		ResourceLocation id = properties.id.location();
		this.descriptionId = (properties.blockDescriptionPrefix ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
	}

	public DataComponentMap components() {
		return components;
	}

	public void modifyDefaultComponentsFrom(DataComponentMap components) {
		this.components = components;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder();
		private ResourceKey<Item> id;
		private boolean blockDescriptionPrefix;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/** Names the item with its block's key, block.namespace.path. */
		public Properties useBlockDescriptionPrefix() {
			this.blockDescriptionPrefix = true;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		/** The material gives durability, enchantability, repair tag and a bonus added to the damage. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Sets only durability, enchantability, repair tag and damage modifiers, whereas
			// Minecraft's sword also adds a tool component and limits the stack to one.
			return component(DataComponents.MAX_DAMAGE, material.durability()).component(DataComponents.ENCHANTABLE, new Enchantable(material.enchantmentValue()))
					.component(DataComponents.REPAIRABLE, new Repairable(material.repairItems()))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(attackDamage + material.attackDamageBonus(), attackSpeed));
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE));
		}
	}
}
