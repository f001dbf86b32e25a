// Stand-in for NeoForge 21.8's DeferredHolder, not the host's class: the handle to an entry that is made
// when its registry event fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + key.location() + " is used before its registry event");
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	void bind(Registry<R> registry) {
		value = factory.get();
		registry.register(getId(), value);
	}
}
