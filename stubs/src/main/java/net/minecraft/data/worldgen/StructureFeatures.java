// Stand-in for the host, Minecraft/Forge.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Both fields hold empty instances here, unlike Minecraft's configured structures.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>(), f_127260_ = new ConfiguredStructureFeature<>();
}
