/*
 * A monster that adds nothing to Monster; GeometryDashModEntities builds its type, attributes and
 * renderer.
 */
package net.mcreator.geometrydash.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GeometryDashMobEntity extends Monster {
	public GeometryDashMobEntity(EntityType<GeometryDashMobEntity> type, Level world) {
		super(type, world);
	}
}
