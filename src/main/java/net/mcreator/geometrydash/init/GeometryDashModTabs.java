/*
 * Builds the mod's creative tab on demand. TAB_GD_MOD stays null until load() runs, and anything
 * that reads it earlier, such as item field initializers, gets null.
 */
package net.mcreator.geometrydash.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GeometryDashModTabs {
    public static CreativeModeTab TAB_GD_MOD;

    public static void load() {
        // The anonymous subclass turns on the search bar and returns a fresh GD_FLUID stack on
        // each call.
        TAB_GD_MOD = new CreativeModeTab("tabgd_mod") {
            // icon shown on the tab
            public ItemStack m_6976_() {
                return new ItemStack(GeometryDashModBlocks.GD_FLUID);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
