// Stand-in for Minecraft 1.21.8's Holder, not the host's class: only its type is used here.
package net.minecraft.core;

public interface Holder<T> {
}
