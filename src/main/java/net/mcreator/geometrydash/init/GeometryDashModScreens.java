/*
 * On the client only, links each of the mod's three menu types to the screen class that draws it,
 * during client setup.
 */
package net.mcreator.geometrydash.init;

import net.mcreator.geometrydash.client.gui.GDGUIScreen;
import net.mcreator.geometrydash.client.gui.GDGUITWOScreen;
import net.mcreator.geometrydash.client.gui.GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryDashModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers may run off the main thread, so the m_96206_ calls are queued with
        // enqueueWork to run on it later.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(GeometryDashModMenus.GDGUI, GDGUIScreen::new);
            MenuScreens.m_96206_(GeometryDashModMenus.GUI, GUIScreen::new);
            MenuScreens.m_96206_(GeometryDashModMenus.GDGUITWO, GDGUITWOScreen::new);
        });
    }
}
