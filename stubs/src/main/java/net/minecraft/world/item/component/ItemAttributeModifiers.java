// Stand-in for Minecraft 1.21.8's ItemAttributeModifiers, not the host's class: only the two modifiers a
// sword adds. A player's shown damage is 1 + attackDamage, its attacks per second 4 + attackSpeed.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
