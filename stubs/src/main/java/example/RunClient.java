// Example run on the host stand-in (not the host's code): plays Forge's part for a client with its own server.
package example;

import java.util.List;

import net.mcreator.geometrydash.GeometryDashMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod as Forge would, starts a one-player world, and prints what each registry got and the world's dimensions. */
public class RunClient {
	public static void main(String[] args) throws Exception {
		ModLoader.load(GeometryDashMod.class);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(n -> n.m_135827_().equals(GeometryDashMod.MODID)).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + names);
		}
		MinecraftServer server = ModLoader.startWorld();
		for (ServerLevel level : server.m_129785_())
			System.out.println("dimension " + level.m_46472_().m_135782_());
	}
}
