/*
 * Plays the mod's firebird sound to the given entity through MusicCommandProcedure.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

public class FirebirdPProcedure {
	public static void execute(Entity entity) {
		MusicCommandProcedure.play(entity, "firebird");
	}
}
