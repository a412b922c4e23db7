/*
 * Ties the geometry_dash:geometry_dash_dimension dimension into game events. A Forge-bus handler
 * runs the leave procedure when a player exits that dimension and the enter procedure when one
 * arrives. At common setup, the nested mod-bus class collects CUBE_44 and the surface blocks of
 * three mod biomes and merges them into the replaceable sets of two vanilla carvers. On the client
 * only, it also registers sky effects for the dimension's id.
 */
package net.mcreator.geometrydash.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.mcreator.geometrydash.procedures.PortalenterProcedure;
import net.mcreator.geometrydash.procedures.PortalleaveProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GeometryDashDimensionDimension {

    /**
     * The two checks are independent and run in order, so leaving fires before entering. The ==
     * comparison matches because ResourceKey.create returns interned instances for an equal
     * registry and location.
     */
    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getPlayer();

        if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("geometry_dash:geometry_dash_dimension"))) {
			PortalleaveProcedure.execute(entity);
		}
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("geometry_dash:geometry_dash_dimension"))) {
			PortalenterProcedure.execute(entity);
		}
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        // Lets the cave and canyon carvers cut through the dimension's own surface blocks
        @SubscribeEvent
        public static void registerFillerBlocks(final FMLCommonSetupEvent event) {
            // The HashSet drops repeats when biomes share surface blocks.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(GeometryDashModBlocks.CUBE_44);

            // Reads the hills surface builder back from the registered biome.
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("geometry_dash:geometry_dash_hills")).m_47536_().m_47821_().get()
                    .m_74770_().m_6743_().m_60734_());

            // Each biome contributes the two states its surface configuration returns from m_6743_
            // and m_6744_. For the hills biome these come from SURFACE_BUILDER, which is built
            // from CUBE_1 and CUBE_4.
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("geometry_dash:geometry_dash_hills")).m_47536_().m_47821_().get()
                    .m_74770_().m_6744_().m_60734_());

            // The same two lookups repeat for geometry_dash:geometry_dash and
            // geometry_dash:geometry_dash_flats, so all three biomes must already be registered
            // when common setup fires.
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("geometry_dash:geometry_dash")).m_47536_().m_47821_().get()
                    .m_74770_().m_6743_().m_60734_());

            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("geometry_dash:geometry_dash")).m_47536_().m_47821_().get()
                    .m_74770_().m_6744_().m_60734_());

            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("geometry_dash:geometry_dash_flats")).m_47536_().m_47821_().get()
                    .m_74770_().m_6743_().m_60734_());

            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("geometry_dash:geometry_dash_flats")).m_47536_().m_47821_().get()
                    .m_74770_().m_6744_().m_60734_());

            // enqueueWork replaces the carver fields on the main thread. Each new set keeps every
            // block the carver already had and adds the collected ones, and running it again
            // changes nothing because the builder drops duplicates.
            event.enqueueWork(() -> {
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // The arguments are a NaN cloud height, which the vanilla renderer treats as no
            // clouds, a ground flag of true, no sky type, and false for both lighting flags.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
		        @SuppressWarnings("deprecation")
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // Deferred to the main thread, so the shared static map is not changed from a parallel
            // setup thread.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("geometry_dash:geometry_dash_dimension"), customEffect));
        }
    }
}
