/*
 * Bucket item for GeometryDashModFluids.GD_FLUID, registered as gd_fluid_bucket; the fluid is
 * passed as a supplier lambda, so the field is read when BucketItem calls it rather than when this
 * constructor runs.
 */
package net.mcreator.geometrydash.item;

import net.mcreator.geometrydash.init.GeometryDashModFluids;
import net.mcreator.geometrydash.init.GeometryDashModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GDFluidItem extends BucketItem {
	public GDFluidItem() {
		super(() -> GeometryDashModFluids.GD_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(GeometryDashModTabs.TAB_GD_MOD));

		setRegistryName("gd_fluid_bucket");
	}
}
