/*
 * Keeps a fixed list of records, each pairing a feature with its decoration stage, its biome set
 * and its configured feature. On the mod bus the list drives registration. On the Forge bus,
 * through the nested loader, the same list decides which configured features each loading biome
 * receives.
 */
package net.mcreator.geometrydash.init;

import java.util.List;
import java.util.Set;

import net.mcreator.geometrydash.world.features.lakes.GDFluidFeature;
import net.mcreator.geometrydash.world.features.plants.IconFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the features and their configured features under the same names, and adds each
 * configured feature to the biomes of its GENERATE_BIOMES as they load, or to every biome where
 * that set is null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeometryDashModFeatures {
	/**
	 * List.of builds an immutable list that rejects null elements. A null biome set is still
	 * allowed, because it sits inside its record.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(GDFluidFeature.FEATURE, GenerationStep.Decoration.LAKES, GDFluidFeature.GENERATE_BIOMES, GDFluidFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(IconFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, IconFlowerFeature.GENERATE_BIOMES,
					IconFlowerFeature.CONFIGURED_FEATURE));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The configured feature goes into the builtin registry under the feature's own
			// registry name, so both share one id.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * Uses the default Forge event bus, where BiomeLoadingEvent is posted, not the mod bus of the
	 * outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// A null set matches every biome. Otherwise event.getName() must be in the set;
				// for example, a set holding one biome's name adds the feature to that biome
				// alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
			}
		}
	}

	private static record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
