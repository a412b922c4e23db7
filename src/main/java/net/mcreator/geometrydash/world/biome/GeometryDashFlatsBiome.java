/*
 * Builds a flatter sibling of the geometry_dash biome. It uses the same surface blocks, grass and
 * flower features, but has shorter and sparser trees, no structures and no gravel disks. Its only
 * spawn is a hostile entry for the mod's own mob. As in the other biome, createBiome queues each
 * configured feature in CONFIGURED_FEATURES through register. init then registers the surface
 * builder, the queued features and a WARM biome entry, so createBiome has to be called first for
 * the features to reach the registry.
 */
package net.mcreator.geometrydash.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.geometrydash.init.GeometryDashModBiomes;
import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.mcreator.geometrydash.init.GeometryDashModEntities;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashFlatsFruitDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashFlatsLeaveDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashFlatsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class GeometryDashFlatsBiome {
	/**
	 * The surface layers are the same as the other biome's: CUBE_1 on top, CUBE_4 beneath and
	 * underwater. This is a separate instance, because init registers it under its own id.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(GeometryDashModBlocks.CUBE_1.m_49966_(), GeometryDashModBlocks.CUBE_4.m_49966_(),
					GeometryDashModBlocks.CUBE_4.m_49966_()));
	public static Biome createBiome() {
		// Only the value passed to m_48019_ and m_48040_ differs from the other biome; every other
		// effect value matches.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092599).m_48034_(-10066177).m_48037_(-13421569).m_48040_(-10092599)
				.m_48043_(-16737895).m_48045_(-16724788).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trees use the same blocks, leaves and decorator order as the other biome, but with the
		// flats decorators. Trunks are 3 blocks plus up to 2 random extra, so 3 to 5 tall instead
		// of 10 to 12. The frequency gives a count of 1 with a 10% chance of one more, so 1 or 2
		// where the other biome gives 2 or 3. The feature is queued as
		// geometry_dash:trees_geometry_dash_flats.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(GeometryDashModBlocks.CUBE_11.m_49966_()),
										new StraightTrunkPlacer(3, 2, 0), new SimpleStateProvider(GeometryDashModBlocks.CUBE_31.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(GeometryDashFlatsLeaveDecorator.INSTANCE,
														GeometryDashFlatsTrunkDecorator.INSTANCE, GeometryDashFlatsFruitDecorator.INSTANCE))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Uses the same noise rule as the other biome: 5 placements below noise -0.8, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// No gravel disk is added before these default sets, so nothing here replaces CUBE_1 or
		// CUBE_4 after the surface is laid.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The only spawn entry is GEOMETRY_DASH_MOB, under MONSTER, at weight 35 in groups of
		// exactly 4. No creature or misc entries are added.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GeometryDashModEntities.GEOMETRY_DASH_MOB, 35, 4, 4));
		// The PLAINS category, with 0.1 in the first two float slots where the other biome sets
		// 0.4 and 0.8.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F).m_47607_(0.1F)
				.m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The id geometry_dash:geometry_dash_flats keeps this surface builder apart from the one
		// registered under geometry_dash:geometry_dash.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("geometry_dash", "geometry_dash_flats"), SURFACE_BUILDER);
		// Registers whatever register has queued so far. If createBiome has not run yet, the map
		// is empty and no features are registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// This entry has the same WARM type and weight 10 as the other biome, so the two biomes
		// get equal weight in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(GeometryDashModBiomes.GEOMETRY_DASH_FLATS)), 10));
	}
	/**
	 * Holds the features queued by register for init to register. A repeated createBiome call
	 * overwrites entries under the same ids.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The _geometry_dash_flats suffix turns "flower" into
		// geometry_dash:flower_geometry_dash_flats. That keeps it distinct from the other biome's
		// flower_geometry_dash when both sets reach the same registry.
		CONFIGURED_FEATURES.put(new ResourceLocation("geometry_dash", name + "_geometry_dash_flats"), configuredFeature);
		return configuredFeature;
	}
}
