/*
 * A lake-style world generation feature that fills with a block state taken from GD_FLUID, but
 * refuses to place itself outside one dimension. The static FEATURE instance is built first and
 * CONFIGURED_FEATURE chains its configuration onto it, so the two declarations must stay in this
 * order.
 */
package net.mcreator.geometrydash.world.features.lakes;

import java.util.Set;

import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class GDFluidFeature extends LakeFeature {
	public static final GDFluidFeature FEATURE = (GDFluidFeature) (new GDFluidFeature()).setRegistryName("geometry_dash:gd_fluid");
	/**
	 * Configuration wraps the GD_FLUID block state, then the chain applies anchors built from 0
	 * and 0, followed by a count of 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new BlockStateConfiguration(GeometryDashModBlocks.GD_FLUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GDFluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {

		WorldGenLevel world = context.m_159774_();

		// Only generate in the overworld
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Placement goes ahead only if the level's dimension key is the same reference as
		// Level.f_46428_. Any other dimension returns false before LakeFeature's own placement
		// runs.
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
