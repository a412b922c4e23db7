/*
 * Plays the theoryofeverything2 sound to the given entity through MusicCommandProcedure.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

public class TOE2PProcedure {
	public static void execute(Entity entity) {
		MusicCommandProcedure.play(entity, "theoryofeverything2");
	}
}
