// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** No scattering here: the patch is one of its blocks at the origin, where that is air. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return Feature.m_65810_(context.m_159774_(), context.m_159777_())
				&& context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().f_67903_.f_68788_, 2);
	}
}
