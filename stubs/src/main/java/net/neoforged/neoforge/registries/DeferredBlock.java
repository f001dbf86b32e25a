// Stand-in for NeoForge 21.8's DeferredBlock, not the host's class: the handle to a block.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceKey<Block> key, Supplier<? extends T> factory) {
		super(key, factory);
	}
}
