// Stand-in for Minecraft 1.21.8's DamageType, not the host's class: only its type is used here.
package net.minecraft.world.damagesource;

public final class DamageType {
}
