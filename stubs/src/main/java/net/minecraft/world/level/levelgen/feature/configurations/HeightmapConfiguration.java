// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
