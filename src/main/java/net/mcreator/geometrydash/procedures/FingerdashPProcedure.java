/*
 * Plays the mod's fingerdash sound to the given entity through MusicCommandProcedure.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

public class FingerdashPProcedure {
	public static void execute(Entity entity) {
		MusicCommandProcedure.play(entity, "fingerdash");
	}
}
