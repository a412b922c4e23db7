/*
 * Plays the mod's cycles sound to the given entity through MusicCommandProcedure.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

public class CyclesPProcedure {
	public static void execute(Entity entity) {
		MusicCommandProcedure.play(entity, "cycles");
	}
}
