/*
 * A random-patch world generation feature that scatters a block state from ICON_FLOWER. It places
 * them through a DoublePlantPlacer and positions them with a MOTION_BLOCKING heightmap decorator.
 * FEATURE is created first and CONFIGURED_FEATURE chains its configuration onto it. Actual
 * placement is left to RandomPatchFeature once a dimension check passes.
 */
package net.mcreator.geometrydash.world.features.plants;

import java.util.Set;

import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class IconFlowerFeature extends RandomPatchFeature {
	public static final IconFlowerFeature FEATURE = (IconFlowerFeature) (new IconFlowerFeature())
			.setRegistryName("geometry_dash:icon_flower");
	/**
	 * The patch builder receives the literal 64 before it is built. The decorated feature then
	 * takes 32 and 10 in that order, and the chained calls apply in the order written.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(GeometryDashModBlocks.ICON_FLOWER.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);

	/**
	 * Holds a single biome location in the geometry_dash namespace. Set.of makes the set
	 * immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("geometry_dash:geometry_dash"));
	
	public IconFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the overworld
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// A dimension whose key is not the same reference as Level.f_46428_ makes this return
		// false with no flowers placed. Otherwise RandomPatchFeature does all the work.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
