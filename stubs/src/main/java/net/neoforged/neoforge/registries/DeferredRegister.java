// Stand-in for NeoForge 21.8's DeferredRegister, not the host's class: queues entries under one namespace
// and makes them, in declaration order, when the mod bus carries the registry's event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Queues holders keyed by id, rejecting duplicates, and binds every queued holder when a
 * RegisterEvent for its registry key reaches the listener that register(bus) adds.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(key(name), supplier));
	}

	/** Listens for the registry event on the mod bus. */
	public void register(IEventBus bus) {
		// Unlike NeoForge, which throws when a register is added to a bus a second time, this stub
		// adds one more listener on each call.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	protected ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	protected <H extends DeferredHolder<T, ?>> H add(H holder) {
		if (entries.putIfAbsent(holder.getId(), holder) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		return holder;
	}

	private void addEntries(RegisterEvent event) {
		Registry<T> registry = event.getRegistry(registryKey);
		if (registry != null)
			entries.values().forEach(holder -> holder.bind(registry));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		/** The function gets properties that carry the block's id. */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			ResourceKey<Block> key = key(name);
			return add(new DeferredBlock<>(key, () -> func.apply(BlockBehaviour.Properties.of().setId(key))));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		/** The function gets properties that carry the item's id. */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			ResourceKey<Item> key = key(name);
			return add(new DeferredItem<>(key, () -> func.apply(new Item.Properties().setId(key))));
		}
	}
}
