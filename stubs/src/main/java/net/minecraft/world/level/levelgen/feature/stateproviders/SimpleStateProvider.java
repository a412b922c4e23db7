// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider {
	public final BlockState f_68788_;

	public SimpleStateProvider(BlockState state) {
		f_68788_ = state;
	}
}
