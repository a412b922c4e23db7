// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class DoublePlantPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();
}
