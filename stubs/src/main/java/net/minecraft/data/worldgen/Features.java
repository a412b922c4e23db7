// Stand-in for the host, Minecraft/Forge.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50746_.m_49966_()), DoublePlantPlacer.f_67518_).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = f_127066_;
	}

	public static class Decorators {
		/**
		 * Bare decorators with no placement settings, unlike Minecraft's configured ones.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(), f_127091_ = new ConfiguredDecorator<>(),
				f_127092_ = new ConfiguredDecorator<>(), f_127093_ = new ConfiguredDecorator<>();
	}
}
