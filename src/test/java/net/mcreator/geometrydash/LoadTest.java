/*
 * Checks that loading the mod fills each Forge registry with the expected number of geometry_dash
 * entries and names, that both button messages reach the server, and that the world starts with
 * exactly the overworld and the dimension.
 */
package net.mcreator.geometrydash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.geometrydash.network.GDGUIButtonMessage;
import net.mcreator.geometrydash.network.GDGUITWOButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	/**
	 * Only keys in the geometry_dash namespace count, so vanilla entries never change the totals.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(n -> n.m_135827_().equals("geometry_dash")).count();
	}

	@Test
	void loadsRegistersEverythingAndStartsTheWorld() throws Exception {
		Host host = new Host();
		// Expected totals per registry, e.g. 9 tree decorator types and 26 sound events.
		Map<ForgeRegistry<?>, Integer> counts = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 55), Map.entry(ForgeRegistries.ITEMS, 65),
				Map.entry(ForgeRegistries.SOUND_EVENTS, 26), Map.entry(ForgeRegistries.POTIONS, 1), Map.entry(ForgeRegistries.MOB_EFFECTS, 1),
				Map.entry(ForgeRegistries.FLUIDS, 2), Map.entry(ForgeRegistries.ENTITIES, 1), Map.entry(ForgeRegistries.CONTAINERS, 3),
				Map.entry(ForgeRegistries.BIOMES, 3), Map.entry(ForgeRegistries.FEATURES, 2), Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, 9));
		// The registry's super type name labels a failing count.
		counts.forEach((registry, expected) -> assertEquals((long) expected, count(registry), registry.getRegistrySuperType().getSimpleName()));
		// Spot-checks a few block and item paths under geometry_dash.
		for (String name : List.of("cube_1", "cube_48", "gd_fluid", "icon_flower", "gd_music", "gd_portal", "spike", "gd_music_2",
				"geometry_dash_dimension_portal"))
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("geometry_dash", name)), name);
		for (String name : List.of("stereo_madness", "geometry_dash_mob_spawn_egg", "icon_food", "gd_fluid_bucket", "geometry_dash_dimension"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("geometry_dash", name)), name);
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("geometry_dash:gdguitwo")));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("geometry_dash:geometry_dash_hills_tree_fruit_decorator")));

		// Both button messages are on the channel: each Stop reaches the server.
		GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(2, 0, 64, 0));
		// On the first page button 2 is Stop, on the second page button 0; both messages use y 64.
		GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUITWOButtonMessage(0, 0, 64, 0));
		assertEquals(List.of("/stopsound @s master", "/stopsound @s master"), host.commands());

		StringBuilder dimensions = new StringBuilder();
		for (ServerLevel level : host.server.m_129785_())
			dimensions.append(level.m_46472_().m_135782_()).append(' ');
		// Levels are listed in server order with a space after each name, so the expected string
		// ends in a space.
		assertEquals("minecraft:overworld geometry_dash:geometry_dash_dimension ", dimensions.toString());
	}
}
