// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only two of Minecraft's heightmap types exist in this stub.
	 */
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING
	}
}
