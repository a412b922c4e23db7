/*
 * The second music page's menu: the GDGUIMenu shape under the GDGUITWO menu type.
 */
package net.mcreator.geometrydash.world.inventory;

import net.mcreator.geometrydash.init.GeometryDashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GDGUITWOMenu extends GDGUIMenu {
	public GDGUITWOMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeometryDashModMenus.GDGUITWO, id, inv, extraData);
	}
}
