/*
 * Plays the geometricaldominator sound to the given entity through MusicCommandProcedure.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

public class GDPProcedure {
	public static void execute(Entity entity) {
		MusicCommandProcedure.play(entity, "geometricaldominator");
	}
}
