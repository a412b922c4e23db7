/*
 * Defines the liquid block for GD_FLUID, registered as "gd_fluid" and built from Material.f_76305_
 * with m_60978_(100f), whose m_7420_ override answers true whatever it is given.
 */
package net.mcreator.geometrydash.block;

import net.mcreator.geometrydash.init.GeometryDashModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GDFluidBlock extends LiquidBlock {
	public GDFluidBlock() {
		super(GeometryDashModFluids.GD_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("gd_fluid");
	}

	/**
	 * State, reader and position are all ignored, so no block state or neighbour of this fluid can
	 * change the result.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
