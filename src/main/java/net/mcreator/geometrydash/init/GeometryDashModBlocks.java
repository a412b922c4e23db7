/*
 * Holds each block field in one list, in field order, and registerBlocks hands that list to Forge
 * in one call. The 48 cubes and gd_portal come from plain, and the rest come from their own
 * classes. The two music blocks share GDMusicBlock and differ only by name and menu factory. The
 * dimension portal reads GD_PORTAL and GEOMETRY_DASH_DIMENSION_PORTAL from here when it fills a
 * frame. On the client only, the nested handler registers the icon flower's render layer at client
 * setup.
 */
package net.mcreator.geometrydash.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.geometrydash.block.GDFluidBlock;
import net.mcreator.geometrydash.block.GDMusicBlock;
import net.mcreator.geometrydash.block.GeometryDashDimensionPortalBlock;
import net.mcreator.geometrydash.block.IconFlowerBlock;
import net.mcreator.geometrydash.block.SpikeBlock;
import net.mcreator.geometrydash.world.inventory.GDGUIMenu;
import net.mcreator.geometrydash.world.inventory.GDGUITWOMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Blocks are built with their registry names as this class loads, before the item registry reads
 * those names, and handed to Forge on the block registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeometryDashModBlocks {
	/**
	 * Declared before every block field, because static fields initialise top to bottom; if it
	 * were declared later, register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The cubes differ only by registry name, cube_1 through cube_48. A new cube needs one more
	 * field here and no other change in this class.
	 */
	public static final Block CUBE_1 = register(plain("cube_1"));
	public static final Block CUBE_2 = register(plain("cube_2"));
	public static final Block CUBE_3 = register(plain("cube_3"));
	public static final Block CUBE_4 = register(plain("cube_4"));
	public static final Block CUBE_5 = register(plain("cube_5"));
	public static final Block CUBE_6 = register(plain("cube_6"));
	public static final Block CUBE_7 = register(plain("cube_7"));
	public static final Block CUBE_8 = register(plain("cube_8"));
	public static final Block CUBE_9 = register(plain("cube_9"));
	public static final Block CUBE_10 = register(plain("cube_10"));
	public static final Block CUBE_11 = register(plain("cube_11"));
	public static final Block CUBE_12 = register(plain("cube_12"));
	public static final Block CUBE_13 = register(plain("cube_13"));
	public static final Block CUBE_14 = register(plain("cube_14"));
	public static final Block CUBE_15 = register(plain("cube_15"));
	public static final Block CUBE_16 = register(plain("cube_16"));
	public static final Block CUBE_17 = register(plain("cube_17"));
	public static final Block CUBE_18 = register(plain("cube_18"));
	public static final Block CUBE_19 = register(plain("cube_19"));
	public static final Block CUBE_20 = register(plain("cube_20"));
	public static final Block CUBE_21 = register(plain("cube_21"));
	public static final Block CUBE_22 = register(plain("cube_22"));
	public static final Block CUBE_23 = register(plain("cube_23"));
	public static final Block CUBE_24 = register(plain("cube_24"));
	public static final Block CUBE_25 = register(plain("cube_25"));
	public static final Block CUBE_26 = register(plain("cube_26"));
	public static final Block CUBE_27 = register(plain("cube_27"));
	public static final Block CUBE_28 = register(plain("cube_28"));
	public static final Block CUBE_29 = register(plain("cube_29"));
	public static final Block CUBE_30 = register(plain("cube_30"));
	public static final Block CUBE_31 = register(plain("cube_31"));
	public static final Block CUBE_32 = register(plain("cube_32"));
	public static final Block CUBE_33 = register(plain("cube_33"));
	public static final Block CUBE_34 = register(plain("cube_34"));
	public static final Block CUBE_35 = register(plain("cube_35"));
	public static final Block CUBE_36 = register(plain("cube_36"));
	public static final Block CUBE_37 = register(plain("cube_37"));
	public static final Block CUBE_38 = register(plain("cube_38"));
	public static final Block CUBE_39 = register(plain("cube_39"));
	public static final Block CUBE_40 = register(plain("cube_40"));
	public static final Block CUBE_41 = register(plain("cube_41"));
	public static final Block CUBE_42 = register(plain("cube_42"));
	public static final Block CUBE_43 = register(plain("cube_43"));
	public static final Block CUBE_44 = register(plain("cube_44"));
	public static final Block CUBE_45 = register(plain("cube_45"));
	public static final Block CUBE_46 = register(plain("cube_46"));
	public static final Block CUBE_47 = register(plain("cube_47"));
	public static final Block CUBE_48 = register(plain("cube_48"));
	/**
	 * GeometryDashModFluids casts this field to LiquidBlock through its block supplier, so it has
	 * to stay a LiquidBlock.
	 */
	public static final Block GD_FLUID = register(new GDFluidBlock());
	public static final Block ICON_FLOWER = register(new IconFlowerBlock());
	/**
	 * gd_music opens GDGUIMenu pages, and gd_music_2 below opens GDGUITWOMenu pages, whose buttons
	 * GDGUITWOButtonMessage handles.
	 */
	public static final Block GD_MUSIC = register(new GDMusicBlock("gd_music", GDGUIMenu::new));
	/**
	 * The frame block that the dimension portal's isFrame checks for; portalSpawn places nothing
	 * unless these blocks surround the air interior.
	 */
	public static final Block GD_PORTAL = register(plain("gd_portal"));
	public static final Block SPIKE = register(new SpikeBlock());
	public static final Block GD_MUSIC_2 = register(new GDMusicBlock("gd_music_2", GDGUITWOMenu::new));
	/**
	 * Built last, but portalSpawn reads GD_PORTAL and this field only when it runs, after every
	 * field has been set.
	 */
	public static final Block GEOMETRY_DASH_DIMENSION_PORTAL = register(new GeometryDashDimensionPortalBlock());

	/**
	 * Returns the block unchanged, so a field can both hold the block and queue it for the
	 * registry event.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * A plain stone-like block: the cubes and the portal frame.
	 */
	private static Block plain(String registryName) {
		// The registry name is set here, so each plain block already has its name when the item
		// registry reads it.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)).setRegistryName(registryName);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length array returns an array sized to the list, so every queued
		// block is registered, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client distribution, so the render layer call never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			IconFlowerBlock.registerRenderLayer();
		}
	}
}
