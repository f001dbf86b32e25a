// Stand-in for Minecraft 1.21.8's MobEffects, not the host's class: the effect the mod's flowers name.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> SATURATION = new Holder<>() {
	};
}
