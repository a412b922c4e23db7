// Stand-in for the host, Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A Forge registry; entries are keyed by their registry name and may also be mirrored into a vanilla registry. */
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Class<?> type;
	private final Registry<V> entries = new Registry<>();
	private final Registry<? super V> mirror;

	public ForgeRegistry(Class<?> type, Registry<? super V> mirror) {
		this.type = type;
		this.mirror = mirror;
	}

	public ForgeRegistry(Class<?> type) {
		this(type, null);
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Registry entry without a name: " + value);
		Registry.m_122965_(entries, value.getRegistryName(), value);
		if (mirror != null)
			Registry.m_122965_(mirror, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.m_7745_(name);
	}

	public boolean containsKey(ResourceLocation name) {
		return entries.entries().containsKey(name);
	}

	public Collection<ResourceLocation> getKeys() {
		return entries.entries().keySet();
	}
}
