/*
 * Builds the mod's item objects and hands them to Forge's item registry. Each public constant is
 * created while the class initializes, through one of the register overloads, which appends it to
 * the REGISTRY list. Block-backed items are wrapped in a BlockItem named after their block. When
 * Forge fires the item registration event on the mod bus, registerItems passes the whole list at
 * once. The constants other code reads are therefore the same instances that get registered, in
 * field order.
 */
package net.mcreator.geometrydash.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.geometrydash.item.BackOnTrackItem;
import net.mcreator.geometrydash.item.BaseAfterBaseItem;
import net.mcreator.geometrydash.item.CantLetGoItem;
import net.mcreator.geometrydash.item.DryOutItem;
import net.mcreator.geometrydash.item.GDFluidItem;
import net.mcreator.geometrydash.item.GDStarItem;
import net.mcreator.geometrydash.item.GeometryDashDimensionItem;
import net.mcreator.geometrydash.item.IconFoodItem;
import net.mcreator.geometrydash.item.JumperItem;
import net.mcreator.geometrydash.item.PolargiestItem;
import net.mcreator.geometrydash.item.StereoMadnessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeometryDashModItems {
    /**
     * Static initializers run top to bottom, so this list must stay declared above every register
     * call. Moved below them, it would still be null when the first constant calls add, and class
     * initialization would fail with a NullPointerException.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Reading GeometryDashModBlocks.CUBE_1 initializes that class first, so the block exists
     * before register copies its registry name onto the new BlockItem. All 48 cube items use the
     * tab f_40749_ rather than the mod's own TAB_GD_MOD.
     */
    public static final Item CUBE_1 = register(GeometryDashModBlocks.CUBE_1, CreativeModeTab.f_40749_);
    public static final Item CUBE_2 = register(GeometryDashModBlocks.CUBE_2, CreativeModeTab.f_40749_);
    public static final Item CUBE_3 = register(GeometryDashModBlocks.CUBE_3, CreativeModeTab.f_40749_);
    public static final Item CUBE_4 = register(GeometryDashModBlocks.CUBE_4, CreativeModeTab.f_40749_);
    public static final Item CUBE_5 = register(GeometryDashModBlocks.CUBE_5, CreativeModeTab.f_40749_);
    public static final Item CUBE_6 = register(GeometryDashModBlocks.CUBE_6, CreativeModeTab.f_40749_);
    public static final Item CUBE_7 = register(GeometryDashModBlocks.CUBE_7, CreativeModeTab.f_40749_);
    public static final Item CUBE_8 = register(GeometryDashModBlocks.CUBE_8, CreativeModeTab.f_40749_);
    public static final Item CUBE_9 = register(GeometryDashModBlocks.CUBE_9, CreativeModeTab.f_40749_);
    public static final Item CUBE_10 = register(GeometryDashModBlocks.CUBE_10, CreativeModeTab.f_40749_);
    public static final Item CUBE_11 = register(GeometryDashModBlocks.CUBE_11, CreativeModeTab.f_40749_);
    public static final Item CUBE_12 = register(GeometryDashModBlocks.CUBE_12, CreativeModeTab.f_40749_);
    public static final Item CUBE_13 = register(GeometryDashModBlocks.CUBE_13, CreativeModeTab.f_40749_);
    public static final Item CUBE_14 = register(GeometryDashModBlocks.CUBE_14, CreativeModeTab.f_40749_);
    public static final Item CUBE_15 = register(GeometryDashModBlocks.CUBE_15, CreativeModeTab.f_40749_);
    public static final Item CUBE_16 = register(GeometryDashModBlocks.CUBE_16, CreativeModeTab.f_40749_);
    public static final Item CUBE_17 = register(GeometryDashModBlocks.CUBE_17, CreativeModeTab.f_40749_);
    public static final Item CUBE_18 = register(GeometryDashModBlocks.CUBE_18, CreativeModeTab.f_40749_);
    public static final Item CUBE_19 = register(GeometryDashModBlocks.CUBE_19, CreativeModeTab.f_40749_);
    public static final Item CUBE_20 = register(GeometryDashModBlocks.CUBE_20, CreativeModeTab.f_40749_);
    public static final Item CUBE_21 = register(GeometryDashModBlocks.CUBE_21, CreativeModeTab.f_40749_);
    public static final Item CUBE_22 = register(GeometryDashModBlocks.CUBE_22, CreativeModeTab.f_40749_);
    public static final Item CUBE_23 = register(GeometryDashModBlocks.CUBE_23, CreativeModeTab.f_40749_);
    public static final Item CUBE_24 = register(GeometryDashModBlocks.CUBE_24, CreativeModeTab.f_40749_);
    public static final Item CUBE_25 = register(GeometryDashModBlocks.CUBE_25, CreativeModeTab.f_40749_);
    public static final Item CUBE_26 = register(GeometryDashModBlocks.CUBE_26, CreativeModeTab.f_40749_);
    public static final Item CUBE_27 = register(GeometryDashModBlocks.CUBE_27, CreativeModeTab.f_40749_);
    public static final Item CUBE_28 = register(GeometryDashModBlocks.CUBE_28, CreativeModeTab.f_40749_);
    public static final Item CUBE_29 = register(GeometryDashModBlocks.CUBE_29, CreativeModeTab.f_40749_);
    public static final Item CUBE_30 = register(GeometryDashModBlocks.CUBE_30, CreativeModeTab.f_40749_);
    public static final Item CUBE_31 = register(GeometryDashModBlocks.CUBE_31, CreativeModeTab.f_40749_);
    public static final Item CUBE_32 = register(GeometryDashModBlocks.CUBE_32, CreativeModeTab.f_40749_);
    public static final Item CUBE_33 = register(GeometryDashModBlocks.CUBE_33, CreativeModeTab.f_40749_);
    public static final Item CUBE_34 = register(GeometryDashModBlocks.CUBE_34, CreativeModeTab.f_40749_);
    public static final Item CUBE_35 = register(GeometryDashModBlocks.CUBE_35, CreativeModeTab.f_40749_);
    public static final Item CUBE_36 = register(GeometryDashModBlocks.CUBE_36, CreativeModeTab.f_40749_);
    public static final Item CUBE_37 = register(GeometryDashModBlocks.CUBE_37, CreativeModeTab.f_40749_);
    public static final Item CUBE_38 = register(GeometryDashModBlocks.CUBE_38, CreativeModeTab.f_40749_);
    public static final Item CUBE_39 = register(GeometryDashModBlocks.CUBE_39, CreativeModeTab.f_40749_);
    public static final Item CUBE_40 = register(GeometryDashModBlocks.CUBE_40, CreativeModeTab.f_40749_);
    public static final Item CUBE_41 = register(GeometryDashModBlocks.CUBE_41, CreativeModeTab.f_40749_);
    public static final Item CUBE_42 = register(GeometryDashModBlocks.CUBE_42, CreativeModeTab.f_40749_);
    public static final Item CUBE_43 = register(GeometryDashModBlocks.CUBE_43, CreativeModeTab.f_40749_);
    public static final Item CUBE_44 = register(GeometryDashModBlocks.CUBE_44, CreativeModeTab.f_40749_);
    public static final Item CUBE_45 = register(GeometryDashModBlocks.CUBE_45, CreativeModeTab.f_40749_);
    public static final Item CUBE_46 = register(GeometryDashModBlocks.CUBE_46, CreativeModeTab.f_40749_);
    public static final Item CUBE_47 = register(GeometryDashModBlocks.CUBE_47, CreativeModeTab.f_40749_);
    public static final Item CUBE_48 = register(GeometryDashModBlocks.CUBE_48, CreativeModeTab.f_40749_);
    /**
     * This overload adds the item exactly as given and sets no registry name, unlike the block
     * overload.
     */
    public static final Item GD_FLUID_BUCKET = register(new GDFluidItem());
    /**
     * TAB_GD_MOD is a mutable static read here during class initialization, so
     * GeometryDashModTabs.load() must run before this class loads. Otherwise this item and every
     * later TAB_GD_MOD item receive null as their tab.
     */
    public static final Item ICON_FLOWER = register(GeometryDashModBlocks.ICON_FLOWER, GeometryDashModTabs.TAB_GD_MOD);
    public static final Item ICON_FOOD = register(new IconFoodItem());
    public static final Item GD_STAR = register(new GDStarItem());
    /**
     * This is not a BlockItem, so the spawn egg is named explicitly here. Reading the entity type
     * constant initializes GeometryDashModEntities if it has not been initialized already.
     */
    public static final Item GEOMETRY_DASH_MOB = register(new SpawnEggItem(GeometryDashModEntities.GEOMETRY_DASH_MOB, -7680, -16720385, new Item.Properties().m_41491_(GeometryDashModTabs.TAB_GD_MOD))
            .setRegistryName("geometry_dash_mob_spawn_egg"));
    public static final Item GD_MUSIC = register(GeometryDashModBlocks.GD_MUSIC, GeometryDashModTabs.TAB_GD_MOD);
    public static final Item GD_PORTAL = register(GeometryDashModBlocks.GD_PORTAL, GeometryDashModTabs.TAB_GD_MOD);
    public static final Item GEOMETRY_DASH_DIMENSION = register(new GeometryDashDimensionItem());
    public static final Item STEREO_MADNESS = register(new StereoMadnessItem());
    public static final Item BACK_ON_TRACK = register(new BackOnTrackItem());
    public static final Item POLARGIEST = register(new PolargiestItem());
    public static final Item DRY_OUT = register(new DryOutItem());
    public static final Item BASE_AFTER_BASE = register(new BaseAfterBaseItem());
    public static final Item CANT_LET_GO = register(new CantLetGoItem());
    public static final Item JUMPER = register(new JumperItem());
    public static final Item SPIKE = register(GeometryDashModBlocks.SPIKE, GeometryDashModTabs.TAB_GD_MOD);
    public static final Item GD_MUSIC_2 = register(GeometryDashModBlocks.GD_MUSIC_2, GeometryDashModTabs.TAB_GD_MOD);

    /**
     * Both paths end here: the item is appended to REGISTRY and the same instance is returned so a
     * field initializer can store it. Nothing checks for duplicates, so passing one item twice
     * would hand it to the registry twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps a block in a plain BlockItem whose properties go through m_41491_ with the given tab.
     * The block's registry name is reused, so the item and block share an id; for example, the
     * block held by SPIKE yields an item under that same id.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Runs when Forge posts the item registration event on the mod bus. By then this class has
     * initialized, so every constant above is already in REGISTRY. Calling toArray with an empty
     * array yields an Item[] sized to the list.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
