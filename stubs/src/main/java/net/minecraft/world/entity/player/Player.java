// Stand-in for Minecraft 1.21.8's Player, not the host's class: a player entity.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
}
