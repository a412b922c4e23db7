/*
 * Music-disc item named dry_out; its constructor looks up geometry_dash:dryout in
 * GeometryDashModSounds.REGISTRY and hands it to RecordItem with 0 and properties carrying the mod
 * tab, 1 and Rarity.RARE.
 */
package net.mcreator.geometrydash.item;

import net.mcreator.geometrydash.init.GeometryDashModSounds;
import net.mcreator.geometrydash.init.GeometryDashModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DryOutItem extends RecordItem {
	public DryOutItem() {
		super(0, GeometryDashModSounds.REGISTRY.get(new ResourceLocation("geometry_dash:dryout")),
				new Item.Properties().m_41491_(GeometryDashModTabs.TAB_GD_MOD).m_41487_(1).m_41497_(Rarity.RARE));

		setRegistryName("dry_out");
	}
}
