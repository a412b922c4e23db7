/*
 * Plain item registered as gd_star in the mod tab with 64 and Rarity.RARE; both overrides ignore
 * the stack they get and return fixed values, 0 from m_8105_ and true from m_5812_.
 */
package net.mcreator.geometrydash.item;

import net.mcreator.geometrydash.init.GeometryDashModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GDStarItem extends Item {
	public GDStarItem() {
		super(new Item.Properties().m_41491_(GeometryDashModTabs.TAB_GD_MOD).m_41487_(64).m_41497_(Rarity.RARE));

		setRegistryName("gd_star");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
