package net.mcreator.geometrydash.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.geometrydash.world.biome.GeometryDashBiome;
import net.mcreator.geometrydash.world.biome.GeometryDashFlatsBiome;
import net.mcreator.geometrydash.world.biome.GeometryDashHillsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Each biome is created as this class loads, which also fills its configured features; its init
 * registers those and adds the biome to the biome manager once the biome itself is registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeometryDashModBiomes {
	/**
	 * This has to stay above the biome fields. Static initialisers run top to bottom, so otherwise
	 * register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome GEOMETRY_DASH = register(GeometryDashBiome.createBiome().setRegistryName("geometry_dash"));
	public static final Biome GEOMETRY_DASH_FLATS = register(GeometryDashFlatsBiome.createBiome().setRegistryName("geometry_dash_flats"));
	public static final Biome GEOMETRY_DASH_HILLS = register(GeometryDashHillsBiome.createBiome().setRegistryName("geometry_dash_hills"));

	private static Biome register(Biome biome) {
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Biomes are handed over in the order of the fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork, because common setup handlers of different mods run in
		// parallel.
		event.enqueueWork(() -> {
			GeometryDashBiome.init();
			GeometryDashFlatsBiome.init();
			GeometryDashHillsBiome.init();
		});
	}
}
