// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.block.state.properties;

/**
 * Equality is identity here; Minecraft compares the property's name and values.
 */
public class EnumProperty<T extends Enum<T>> {
	private final String name;

	private EnumProperty(String name) {
		this.name = name;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
