// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;

	/**
	 * A tab gets no index here, unlike Minecraft, which registers each new tab.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40783_() {
		return langId;
	}
}
