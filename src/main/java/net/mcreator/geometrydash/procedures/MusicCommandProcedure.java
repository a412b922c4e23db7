package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs a music command for the entity, as SpikeTextProcedure runs its message: on the logical
 * server only, raised to permission level 4, with @s standing for the entity.
 */
public class MusicCommandProcedure {
	public static void execute(Entity entity, String command) {
		if (entity == null)
			return;
		// Client calls and entities without a server return silently, running nothing.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), command);
	}

	/**
	 * Plays one of the mod's sounds to the entity, in the master category.
	 */
	public static void play(Entity entity, String sound) {
		// Example: "jumper" runs "/playsound geometry_dash:jumper master @s ~ ~ ~ 1 1", at the
		// entity, volume 1, pitch 1.
		execute(entity, "/playsound geometry_dash:" + sound + " master @s ~ ~ ~ 1 1");
	}
}
