/*
 * Runs stopsound for the entity's whole master category, naming no single sound.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

public class StopPProcedure {
	public static void execute(Entity entity) {
		MusicCommandProcedure.execute(entity, "/stopsound @s master");
	}
}
