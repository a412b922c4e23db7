/*
 * Builds the cant_let_go music disc: the sound under geometry_dash:cantletgo is read from
 * GeometryDashModSounds.REGISTRY as the constructor runs, alongside 0 and properties holding the
 * mod tab, 1 and Rarity.RARE.
 */
package net.mcreator.geometrydash.item;

import net.mcreator.geometrydash.init.GeometryDashModSounds;
import net.mcreator.geometrydash.init.GeometryDashModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CantLetGoItem extends RecordItem {
	public CantLetGoItem() {
		super(0, GeometryDashModSounds.REGISTRY.get(new ResourceLocation("geometry_dash:cantletgo")),
				new Item.Properties().m_41491_(GeometryDashModTabs.TAB_GD_MOD).m_41487_(1).m_41497_(Rarity.RARE));

		setRegistryName("cant_let_go");
	}
}
