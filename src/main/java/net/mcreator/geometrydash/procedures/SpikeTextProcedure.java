/*
 * Sends a coloured tellraw warning about the spike block by running it through the command handler
 * of the entity's server. A null entity returns at once. The command runs only when the m_5776_
 * check on the entity's level is false and m_20194_ yields a server.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;

public class SpikeTextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The @p selector targets the player nearest the command source's position, which need
			// not be the entity passed in.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/tellraw @p [\"\",{\"text\":\"WARNING: Breaking Or Touching The Spike Block Will \"},{\"text\":\"Kill\",\"color\":\"#FF0003\"},{\"text\":\" You, The Only Way To Get Rid Of The Spike Block Is Using \"},{\"text\":\"T\",\"color\":\"#FF0003\"},{\"text\":\"N\"},{\"text\":\"T\",\"color\":\"#FF0003\"},{\"text\":\", \"},{\"text\":\"Cre\",\"color\":\"#00FF10\"},{\"text\":\"ep\",\"color\":\"white\"},{\"text\":\"ers\",\"color\":\"#00FF10\"},{\"text\":\" or \"},{\"text\":\"Wi\",\"color\":\"black\"},{\"text\":\"the\"},{\"text\":\"rs\",\"color\":\"black\"},{\"text\":\". Good Luck XD.\"}]");
		}
	}
}
