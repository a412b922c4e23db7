/*
 * Passes entity and "baseafterbase" to MusicCommandProcedure.play, nothing else.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

public class BaseafterbasePProcedure {
	public static void execute(Entity entity) {
		MusicCommandProcedure.play(entity, "baseafterbase");
	}
}
