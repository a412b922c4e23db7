// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelSimulatedReader, BlockGetter {
	ServerLevel m_6018_();
}
