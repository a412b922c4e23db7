/*
 * Starts the menu track for an entity by delegating to MenuloopPProcedure.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

public class PortalenterProcedure {
	public static void execute(Entity entity) {
		MenuloopPProcedure.execute(entity);
	}
}
