// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

/** Only the maximum health is kept. */
public class AttributeSupplier {
	public final double maxHealth;

	private AttributeSupplier(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public static class Builder {
		private final double maxHealth;

		public Builder(double maxHealth) {
			this.maxHealth = maxHealth;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
