/*
 * Plays the mod's deadlocked sound to the given entity through MusicCommandProcedure.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

public class DeadlockedPProcedure {
	public static void execute(Entity entity) {
		MusicCommandProcedure.play(entity, "deadlocked");
	}
}
