package net.mcreator.geometrydash.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.geometrydash.init.GeometryDashModBiomes;
import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashFruitDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashLeaveDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class GeometryDashBiome {
	/**
	 * CUBE_1 is the top layer, and CUBE_4 is both the layer beneath and the underwater layer. This
	 * one instance is set on the biome in createBiome and registered by init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(GeometryDashModBlocks.CUBE_1.m_49966_(), GeometryDashModBlocks.CUBE_4.m_49966_(),
					GeometryDashModBlocks.CUBE_4.m_49966_()));
	public static Biome createBiome() {
		// The same value goes to m_48019_ and m_48040_. The flats biome builds identical effects
		// except for that one value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10027060).m_48034_(-10066177).m_48037_(-13421569).m_48040_(-10027060)
				.m_48043_(-16737895).m_48045_(-16724788).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Two vanilla structure features are added here; the flats biome adds none.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127260_);
		// register returns its argument unchanged, so the tree feature is added to the biome and
		// also queued as geometry_dash:trees_geometry_dash. Trunks are 10 blocks plus up to 2
		// random extra, so 10 to 12 tall. Leaves form a blob of radius 2 and height 3. The
		// extra-chance frequency gives a count of 2, with a 10% chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(GeometryDashModBlocks.CUBE_11.m_49966_()),
										new StraightTrunkPlacer(10, 2, 0), new SimpleStateProvider(GeometryDashModBlocks.CUBE_31.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(GeometryDashLeaveDecorator.INSTANCE, GeometryDashTrunkDecorator.INSTANCE,
														GeometryDashFruitDecorator.INSTANCE))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// This count depends on noise: 5 placements where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The disk has radius 2 to 3 and half-height 2, and may replace only CUBE_1 and CUBE_4.
		// Those are exactly the blocks SURFACE_BUILDER lays, so the disk can form on this biome's
		// own ground.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(GeometryDashModBlocks.CUBE_1.m_49966_(), GeometryDashModBlocks.CUBE_4.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Creatures spawn at weight 20 in groups of exactly 5, and misc entities at weight 20 in
		// groups of 8 to 16.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 5, 5));
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20570_, 20, 8, 16));
		// No precipitation and the SAVANNA category; the flats biome uses PLAINS and lower values
		// in the first two float slots.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.SAVANNA).m_47593_(0.4F).m_47607_(0.8F)
				.m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The id geometry_dash:geometry_dash stays distinct from the flats biome's surface
		// builder, which adds a _flats suffix.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("geometry_dash", "geometry_dash"), SURFACE_BUILDER);
		// Copies every feature that register queued during createBiome into the feature registry.
		// HashMap iteration gives no fixed order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Adds the biome to the WARM list with weight 10. The key is built from the id that
		// BuiltinRegistries.f_123865_ reports for GEOMETRY_DASH.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(GeometryDashModBiomes.GEOMETRY_DASH)), 10));
	}
	/**
	 * register writes to this map and init reads it. Because register uses put, a second
	 * createBiome call replaces each entry with a new feature under the same id.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The name gets a _geometry_dash suffix, so "grass" becomes
		// geometry_dash:grass_geometry_dash. It cannot collide with the flats biome's
		// grass_geometry_dash_flats.
		CONFIGURED_FEATURES.put(new ResourceLocation("geometry_dash", name + "_geometry_dash"), configuredFeature);
		return configuredFeature;
	}
}
