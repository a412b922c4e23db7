/*
 * Stops the entity's master-category sounds by delegating to StopPProcedure.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

public class PortalleaveProcedure {
	public static void execute(Entity entity) {
		StopPProcedure.execute(entity);
	}
}
