// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

public class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>(), f_64976_ = new WorldCarver<>();
	/** The blocks this carver may cut (public and writable through the mod's access transformer). */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
