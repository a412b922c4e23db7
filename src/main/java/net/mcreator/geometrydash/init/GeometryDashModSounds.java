/*
 * Declares the mod's sound events and registers them with Forge. When the class initializes, the
 * static block fills REGISTRY with one SoundEvent per id in the geometry_dash namespace, keyed by
 * that same ResourceLocation. registerSounds then walks the map and registers each event under its
 * key when the sound registration event fires on the mod bus. Each key and the location inside its
 * SoundEvent are built from the same path string, so the name set at registration matches the
 * event's own location.
 */
package net.mcreator.geometrydash.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeometryDashModSounds {
    /**
     * The map is public, non-final and mutable. Entries added after the registration event has
     * fired are never registered, and putting an existing key replaces its event, so only the last
     * one is registered. HashMap keeps no insertion order, so sounds register in hash order rather
     * than in the order listed below.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
    static {
        // Two separate ResourceLocation objects are built for each entry. They compare equal by
        // namespace and path, so the map key and the event's location name the same id.
        REGISTRY.put(new ResourceLocation("geometry_dash", "stereomadness"),
                new SoundEvent(new ResourceLocation("geometry_dash", "stereomadness")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "backontrack"),
                new SoundEvent(new ResourceLocation("geometry_dash", "backontrack")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "dryout"),
                new SoundEvent(new ResourceLocation("geometry_dash", "dryout")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "polargiest"),
                new SoundEvent(new ResourceLocation("geometry_dash", "polargiest")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "baseafterbase"),
                new SoundEvent(new ResourceLocation("geometry_dash", "baseafterbase")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "cantletgo"),
                new SoundEvent(new ResourceLocation("geometry_dash", "cantletgo")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "jumper"),
                new SoundEvent(new ResourceLocation("geometry_dash", "jumper")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "timemachine"),
                new SoundEvent(new ResourceLocation("geometry_dash", "timemachine")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "cycles"),
                new SoundEvent(new ResourceLocation("geometry_dash", "cycles")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "xstep"),
                new SoundEvent(new ResourceLocation("geometry_dash", "xstep")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "clutterfunk"),
                new SoundEvent(new ResourceLocation("geometry_dash", "clutterfunk")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "theoryofeverything"),
                new SoundEvent(new ResourceLocation("geometry_dash", "theoryofeverything")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "electromanadventures"),
                new SoundEvent(new ResourceLocation("geometry_dash", "electromanadventures")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "clubstep"),
                new SoundEvent(new ResourceLocation("geometry_dash", "clubstep")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "electrodynamix"),
                new SoundEvent(new ResourceLocation("geometry_dash", "electrodynamix")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "hexagonforce"),
                new SoundEvent(new ResourceLocation("geometry_dash", "hexagonforce")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "blastprocessing"),
                new SoundEvent(new ResourceLocation("geometry_dash", "blastprocessing")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "theoryofeverything2"),
                new SoundEvent(new ResourceLocation("geometry_dash", "theoryofeverything2")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "geometricaldominator"),
                new SoundEvent(new ResourceLocation("geometry_dash", "geometricaldominator")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "deadlocked"),
                new SoundEvent(new ResourceLocation("geometry_dash", "deadlocked")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "fingerdash"),
                new SoundEvent(new ResourceLocation("geometry_dash", "fingerdash")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "explorers"),
                new SoundEvent(new ResourceLocation("geometry_dash", "explorers")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "firebird"),
                new SoundEvent(new ResourceLocation("geometry_dash", "firebird")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "stayinsideme"),
                new SoundEvent(new ResourceLocation("geometry_dash", "stayinsideme")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "menu"), new SoundEvent(new ResourceLocation("geometry_dash", "menu")));
        REGISTRY.put(new ResourceLocation("geometry_dash", "djrobtop"),
                new SoundEvent(new ResourceLocation("geometry_dash", "djrobtop")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // setRegistryName is called inside the loop, just before each register, so each event is
        // named after its map key; for example, the key geometry_dash:menu names the event built
        // for menu. Forge registries file entries under that name, so it must be set before
        // register.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
