/*
 * Creates the mod's single potion and registers it with Forge when the potion registration event
 * fires on the mod bus, using the same collect-then-registerAll pattern as the item list.
 */
package net.mcreator.geometrydash.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeometryDashModPotions {
    private static final List<Potion> REGISTRY = new ArrayList<>();
    /**
     * A duration of 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I.
     */
    public static final Potion GEOMETRY_DASH_POTION = register(
            new Potion(new MobEffectInstance(GeometryDashModMobEffects.GEOMETRY_DASH_EFFECT, 3600, 0, false, true)).setRegistryName("geometry_dash_potion"));

    private static Potion register(Potion potion) {
        REGISTRY.add(potion);
        return potion;
    }

    @SubscribeEvent
    public static void registerPotions(RegistryEvent.Register<Potion> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
    }
}
