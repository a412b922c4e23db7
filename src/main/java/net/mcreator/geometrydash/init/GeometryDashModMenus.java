/*
 * Creates three menu types from their menus' constructors, queues them in one list and registers
 * them together on the menu type event. GDGUI and GDGUITWO are the pages the two music blocks
 * open, and GUI is registered the same way.
 */
package net.mcreator.geometrydash.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.geometrydash.world.inventory.GDGUIMenu;
import net.mcreator.geometrydash.world.inventory.GDGUITWOMenu;
import net.mcreator.geometrydash.world.inventory.GUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Menu types built from their menus' factories, so the client rebuilds each menu from the extra
 * data the server sends when it opens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeometryDashModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GDGUIMenu> GDGUI = register("gdgui", GDGUIMenu::new);
	public static final MenuType<GUIMenu> GUI = register("gui", GUIMenu::new);
	public static final MenuType<GDGUITWOMenu> GDGUITWO = register("gdguitwo", GDGUITWOMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Built from an IContainerFactory, so the client can rebuild the menu from the buffer the
		// server sends; for the music blocks that buffer holds the block position.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
