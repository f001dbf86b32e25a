/*
 * Sets the given entity burning for fifteen seconds.
 */
package net.mcreator.strangeplantstwo.procedures;

import net.minecraft.world.entity.Entity;

public class GlowingFireLilyMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		// Null entities are skipped without effect.
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
