// Stand-in for Minecraft 1.21.8's DamageResistant, not the host's class: the damage an item entity survives.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

public record DamageResistant(TagKey<DamageType> types) {
}
