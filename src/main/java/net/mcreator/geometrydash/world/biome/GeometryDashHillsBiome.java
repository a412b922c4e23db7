/*
 * Builds a warm hills biome whose ground, trees and scattered disks use the mod's cube blocks, and
 * registers it. createBiome assembles the biome from a shared static surface builder and from
 * tree, grass, flower and disk features. Each custom feature passes through register, which
 * records it in CONFIGURED_FEATURES while it is built. init then registers the surface builder and
 * every recorded feature in the builtin registries, and adds the biome to Forge's warm list.
 * createBiome therefore has to run before init, or init's feature loop finds an empty map.
 */
package net.mcreator.geometrydash.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.geometrydash.init.GeometryDashModBiomes;
import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashHillsFruitDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashHillsLeaveDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashHillsTrunkDecorator;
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

public class GeometryDashHillsBiome {

    /**
     * Shared by createBiome, which hands it to the generation settings, and by init, which
     * registers it under geometry_dash:geometry_dash_hills. The dimension's carver setup later
     * reads its blocks back from the registered biome. Its configuration takes CUBE_1 once and
     * CUBE_4 twice, and the disk feature below targets the same two blocks.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(GeometryDashModBlocks.CUBE_1.m_49966_(), 
                                                GeometryDashModBlocks.CUBE_4.m_49966_(), 
                                                GeometryDashModBlocks.CUBE_4.m_49966_()));

    /**
     * Builds a new Biome on each call, and each call runs register again, so the map entries are
     * replaced by the newest feature instances under the same keys.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-10027060)
                .m_48034_(-10131969)
                .m_48037_(-13421569)
                .m_48040_(-10027060)
                .m_48043_(-16737895)
                .m_48045_(-16724788)
                .m_48018_();
        
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .m_47851_(SURFACE_BUILDER);

        biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);

        // The trunk has base height 7 with up to 2 random extra blocks, and the block states come
        // from CUBE_11, CUBE_31 and a vanilla block. The three mod decorators are applied in list
        // order. The last decorator gives 2 attempts per chunk, with a 10% chance of 1 more, so 2
        // or 3.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", 
            Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
                    new SimpleStateProvider(GeometryDashModBlocks.CUBE_11.m_49966_()), 
                    new StraightTrunkPlacer(7, 2, 0), 
                    new SimpleStateProvider(GeometryDashModBlocks.CUBE_31.m_49966_()), 
                    new SimpleStateProvider(Blocks.f_50746_.m_49966_()), 
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), 
                    new TwoLayersFeatureSize(1, 0, 1))
                    .m_68249_(ImmutableList.of(GeometryDashHillsLeaveDecorator.INSTANCE, GeometryDashHillsTrunkDecorator.INSTANCE,
                            GeometryDashHillsFruitDecorator.INSTANCE))
                    .m_68251_())
                .m_7679_(Features.Decorators.f_127091_)
                .m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
                
        // Grass count follows a noise value against the threshold -0.8: noise below it gives 5
        // placements, otherwise 4.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
            Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
            .m_7679_(Features.Decorators.f_127092_)
            .m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));

        // Flowers use only vanilla configs and decorators, but register still records them under
        // flower_geometry_dash_hills.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
            Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
            .m_7679_(Features.Decorators.f_127090_)
            .m_7679_(Features.Decorators.f_127091_)
            .m_64158_(4)));

        // Places disks of the first argument's block with a radius drawn uniformly from 2 to 3 and
        // a half-height of 2. They replace only CUBE_1 and CUBE_4, the blocks this biome's surface
        // builder lays.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
        Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(),
        UniformInt.m_146622_(2, 3), 2, ImmutableList.of(GeometryDashModBlocks.CUBE_1.m_49966_(), GeometryDashModBlocks.CUBE_4.m_49966_())))
        .m_7679_(Features.Decorators.f_127093_).m_64158_(4)));
    
        // Vanilla default feature groups are appended to the same builder after the custom ones.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

        // Each entry gives type, weight, minimum and maximum group size: weight 20 with groups of
        // exactly 5, and weight 20 with 8 to 16 in the misc category.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 5, 5));
        mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20570_, 20, 8, 16));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.SAVANNA)
                .m_47593_(0.8F)
                .m_47607_(1.2F)
                .m_47609_(1.0F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("geometry_dash", "geometry_dash_hills"), SURFACE_BUILDER);
        // HashMap iteration order is unspecified, so the features register in no fixed order.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
            Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
        });
        // Weight 15 in the warm list. The key is built from the name that BuiltinRegistries holds
        // for GEOMETRY_DASH_HILLS.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                        new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, 
                                BuiltinRegistries.f_123865_.m_7981_(GeometryDashModBiomes.GEOMETRY_DASH_HILLS)),15));
    }

    /**
     * Filled only by register. A repeated name overwrites the earlier entry.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    /**
     * Returns its argument unchanged so the call can sit inline in createBiome. For example,
     * register("trees", f) stores f under geometry_dash:trees_geometry_dash_hills.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("geometry_dash", name + "_geometry_dash_hills"), configuredFeature);
        return configuredFeature;
    }
}
