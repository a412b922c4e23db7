/*
 * Menu for the GUI type, built exactly as GDGUIMenu but under the GUI menu type.
 */
package net.mcreator.geometrydash.world.inventory;

import net.mcreator.geometrydash.init.GeometryDashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMenu extends GDGUIMenu {
	public GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeometryDashModMenus.GUI, id, inv, extraData);
	}
}
