// Stand-in for Minecraft 1.21.8's DataComponentType, not the host's class: a key into a component map.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
