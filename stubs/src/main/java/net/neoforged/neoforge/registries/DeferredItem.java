// Stand-in for NeoForge 21.8's DeferredItem, not the host's class: the handle to an item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(ResourceKey<Item> key, Supplier<? extends T> factory) {
		super(key, factory);
	}
}
