/*
 * Checks registration details after the mod loads: the creative tab and disc sounds, the fluid's
 * shared parts, the warm biome list and built-in feature entries, where lakes and flowers are
 * added, where the lake feature may place, the icon flower's drops and render layer, and the mob's
 * egg, spawning and texture. Every test builds a Host first, which loads the mod once and starts a
 * fresh world.
 */
package net.mcreator.geometrydash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.geometrydash.block.IconFlowerBlock;
import net.mcreator.geometrydash.entity.GeometryDashMobEntity;
import net.mcreator.geometrydash.init.GeometryDashModBiomes;
import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.mcreator.geometrydash.init.GeometryDashModEntities;
import net.mcreator.geometrydash.init.GeometryDashModFluids;
import net.mcreator.geometrydash.init.GeometryDashModItems;
import net.mcreator.geometrydash.init.GeometryDashModTabs;
import net.mcreator.geometrydash.world.features.lakes.GDFluidFeature;
import net.mcreator.geometrydash.world.features.plants.IconFlowerFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class RegistriesTest {
	@Test
	void itemsSitInTheModsTabAndDiscsCarryTheirSounds() throws Exception {
		new Host();
		assertEquals("tabgd_mod", GeometryDashModTabs.TAB_GD_MOD.m_40783_());
		for (Item item : List.of(GeometryDashModItems.ICON_FOOD, GeometryDashModItems.SPIKE, GeometryDashModItems.GEOMETRY_DASH_MOB,
				GeometryDashModItems.GD_FLUID_BUCKET, GeometryDashModItems.JUMPER))
			assertSame(GeometryDashModTabs.TAB_GD_MOD, item.m_41471_(), item.getRegistryName().toString());
		Map<Item, String> discs = Map.of(GeometryDashModItems.BACK_ON_TRACK, "backontrack", GeometryDashModItems.STEREO_MADNESS, "stereomadness",
				GeometryDashModItems.POLARGIEST, "polargiest", GeometryDashModItems.DRY_OUT, "dryout", GeometryDashModItems.BASE_AFTER_BASE,
				"baseafterbase", GeometryDashModItems.CANT_LET_GO, "cantletgo", GeometryDashModItems.JUMPER, "jumper");
		// Each disc's sound is matched by full registry name, e.g. JUMPER must give
		// geometry_dash:jumper.
		discs.forEach((disc, sound) -> assertEquals("geometry_dash:" + sound, ((RecordItem) disc).m_43051_().getRegistryName().toString()));
	}

	@Test
	void fluidBlockBucketAndTwinShareOneSetOfProperties() throws Exception {
		new Host();
		// Still and flowing fluid hand back the same bucket, the still fluid points at its flowing
		// twin, and the liquid block wraps the still fluid.
		assertSame(GeometryDashModItems.GD_FLUID_BUCKET, GeometryDashModFluids.GD_FLUID.m_6859_());
		assertSame(GeometryDashModItems.GD_FLUID_BUCKET, GeometryDashModFluids.FLOWING_GD_FLUID.m_6859_());
		assertSame(GeometryDashModFluids.FLOWING_GD_FLUID, GeometryDashModFluids.GD_FLUID.m_5613_());
		assertSame(GeometryDashModFluids.GD_FLUID, ((LiquidBlock) GeometryDashModBlocks.GD_FLUID).getFluid());
	}

	@Test
	void biomesJoinTheWarmListAndTheirFeaturesAreRegistered() throws Exception {
		new Host();
		StringBuilder warm = new StringBuilder();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.append(entry.getKey().m_135782_()).append('=').append(entry.getWeight()).append(' ');
		assertEquals("geometry_dash:geometry_dash=10 geometry_dash:geometry_dash_flats=10 geometry_dash:geometry_dash_hills=15 ", warm.toString());
		for (String name : List.of("trees_geometry_dash", "flower_geometry_dash", "grass_geometry_dash_flats", "disk_gravel_geometry_dash_hills",
				"gd_fluid", "icon_flower"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("geometry_dash", name)), name);
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("geometry_dash:geometry_dash_flats")));
	}

	private static boolean has(ResourceLocation biome, GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
		// Looks up the biome's feature lists by the step's ordinal and compares each supplied
		// feature by identity, so an equal but distinct object does not count.
		return ForgeRegistries.BIOMES.getValue(biome).m_47536_().m_47818_().get(step.ordinal()).stream().map(Supplier::get).anyMatch(f -> f == feature);
	}

	@Test
	void lakesGoToEveryBiomeAndTheFlowerOnlyToItsOwn() throws Exception {
		new Host();
		// The second Host skips loading but starts another world, so the count check below catches
		// a lake added twice.
		new Host();
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			assertTrue(has(biome, GenerationStep.Decoration.LAKES, GDFluidFeature.CONFIGURED_FEATURE), biome.toString());
			// Expects the flower only where the path is exactly geometry_dash; geometry_dash_flats
			// and geometry_dash_hills must lack it.
			assertEquals(biome.m_135815_().equals("geometry_dash"), has(biome, GenerationStep.Decoration.VEGETAL_DECORATION, IconFlowerFeature.CONFIGURED_FEATURE));
			// Together with the check above, the LAKES step must hold the GD fluid lake and
			// nothing else.
			assertEquals(1, ForgeRegistries.BIOMES.getValue(biome).m_47536_().m_47818_().get(GenerationStep.Decoration.LAKES.ordinal()).size());
		}
	}

	@Test
	void fluidLakesAreOnlyPlacedInTheOverworld() throws Exception {
		Host host = new Host();
		BlockStateConfiguration config = new BlockStateConfiguration(GeometryDashModBlocks.GD_FLUID.m_49966_());
		ServerLevel dimension = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("geometry_dash:geometry_dash_dimension")));
		BlockPos pos = new BlockPos(3, 60, 3);
		// The same seed and config are used in both levels, so only the level differs; the
		// dimension refuses and leaves air.
		assertFalse(GDFluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(dimension, new Random(1), pos, config)));
		assertTrue(dimension.m_46859_(pos));
		ServerLevel overworld = host.server.m_129880_(Level.f_46428_);
		assertTrue(GDFluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), pos, config)));
		// In the overworld the fluid block lands at pos itself.
		assertSame(GeometryDashModBlocks.GD_FLUID, overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void iconFlowerDropsFromItsLowerHalfOnlyAndIsCutOut() throws Exception {
		new Host();
		IconFlowerBlock flower = (IconFlowerBlock) GeometryDashModBlocks.ICON_FLOWER;
		LootContext.Builder loot = new LootContext.Builder();
		// The upper-half state yields an empty drop list for an empty loot context builder.
		assertTrue(flower.m_7381_(flower.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), loot).isEmpty());
		List<ItemStack> drops = flower.m_7381_(flower.m_49966_(), loot);
		assertEquals(1, drops.size());
		// The default state, which the test treats as the lower half, drops exactly one CUBE_5.
		assertSame(GeometryDashModItems.CUBE_5, drops.get(0).m_41720_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(flower.m_49966_(), RenderType.m_110463_()));
		// The flower is accepted in the m_110463_ layer and refused in m_110451_.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(flower.m_49966_(), RenderType.m_110451_()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void spawnEggMakesTheMobWhichTheFlatsSpawnAndCanDraw() throws Exception {
		new Host();
		// Creates the entity from the egg's type in the client level, passing null as the egg's
		// argument.
		Entity mob = ((SpawnEggItem) GeometryDashModItems.GEOMETRY_DASH_MOB).m_43228_(null).m_20615_(Minecraft.m_91087_().f_91073_);
		assertTrue(mob instanceof GeometryDashMobEntity);
		// A fresh mob must report 20 from m_21223_.
		assertEquals(20, ((GeometryDashMobEntity) mob).m_21223_());
		// Some MONSTER spawn entry in the flats biome must name this mob type.
		assertTrue(GeometryDashModBiomes.GEOMETRY_DASH_FLATS.m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.anyMatch(s -> s.f_48404_ == GeometryDashModEntities.GEOMETRY_DASH_MOB));
		EntityRenderer<GeometryDashMobEntity> renderer = ((EntityRendererProvider<GeometryDashMobEntity>) EntityRenderers.PROVIDERS
				.get(GeometryDashModEntities.GEOMETRY_DASH_MOB)).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_((GeometryDashMobEntity) mob);
		// The texture id must name a classpath file at /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
