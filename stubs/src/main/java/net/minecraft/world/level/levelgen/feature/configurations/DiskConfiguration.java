// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration {
	/**
	 * Every argument is discarded here.
	 */
	public DiskConfiguration(BlockState state, UniformInt radius, int halfHeight, List<BlockState> targets) {
	}
}
