package net.mcreator.geometrydash.world.inventory;

import net.mcreator.geometrydash.init.GeometryDashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * The first music page's menu. It holds no slots, only the player, the level and the block
 * position read from the extra data; the other pages share its shape.
 */
public class GDGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * Builds the first page under the GDGUI type; the other pages pass their own type to the
	 * protected constructor.
	 */
	public GDGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GeometryDashModMenus.GDGUI, id, inv, extraData);
	}

	protected GDGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data x, y and z stay 0 and no position is read.
		if (extraData != null) {
			// The sender must have written a block position first, as the test does with
			// m_130064_(POS).
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Always true, so the menu stays open however far the player moves from x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
