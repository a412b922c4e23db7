// Stand-in for the host, Minecraft/Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final ForgeRegistry<?> registry;

		public Register(ForgeRegistry<?> registry) {
			this.registry = registry;
		}

		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public ForgeRegistry getRegistry() {
			return registry;
		}
	}
}
