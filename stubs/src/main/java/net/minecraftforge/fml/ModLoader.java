// Stand-in for the host, Minecraft/Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads a mod as Forge does on a client with its own server, and starts a one-player world. */
public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	private static String namespace = "minecraft";

	public static String activeNamespace() {
		return namespace;
	}

	/**
	 * Constructs the @Mod class, registers its @Mod.EventBusSubscriber classes on their bus, then
	 * fires the registry events (blocks, items, the rest), the attribute event, common and client
	 * setup (running their queued work) and the entity renderer event.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only classes in the mod class's package and below are scanned, and the annotation's Dist
		// list is never read; Forge scans the whole mod file and skips subscribers not meant for
		// the running side.
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Setup events reach listeners one at a time on this thread, where Forge dispatches them
		// to mods in parallel.
		MOD_BUS.post(new FMLCommonSetupEvent()).runQueuedWork();
		MOD_BUS.post(new FMLClientSetupEvent()).runQueuedWork();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		namespace = "minecraft";
		return mod;
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = base.relativize(file).toString().replace(base.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * A server with the overworld and a level for each data/NAMESPACE/dimension/NAME.json on the
	 * classpath; each biome loaded through BiomeLoadingEvent; one player, as a server player in the
	 * overworld and as the client's local player.
	 */
	public static MinecraftServer startWorld() throws IOException, URISyntaxException {
		MinecraftServer server = new MinecraftServer();
		server.addLevel(Level.f_46428_);
		for (URL data : Collections.list(ModLoader.class.getClassLoader().getResources("data"))) {
			if (!data.getProtocol().equals("file"))
				continue;
			try (Stream<Path> files = Files.walk(Paths.get(data.toURI()), 3)) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted()
						.forEach(f -> server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(
								f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")))));
			}
		}
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.original()));
			biome.load(MinecraftForge.EVENT_BUS.post(event).getGeneration().m_47831_());
		}
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		return server;
	}
}
