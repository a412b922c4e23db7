// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration {
	/**
	 * Decodes to null here.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final SimpleStateProvider f_67903_;

	private RandomPatchConfiguration(SimpleStateProvider stateProvider) {
		f_67903_ = stateProvider;
	}

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, DoublePlantPlacer placer) {
			this.stateProvider = stateProvider;
		}

		/**
		 * The try count is dropped here; Minecraft's builder stores it.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider);
		}
	}
}
