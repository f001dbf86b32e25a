// Stand-in for Minecraft 1.21.8's InsideBlockEffectApplier, not the host's class: only its type is used here.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
}
