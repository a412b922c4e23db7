/*
 * Builds the settings for one biome from mod blocks and vanilla features, keeps each configured
 * feature it creates under a namespaced id, and later registers those features, its surface
 * builder and a biome entry with the game. createBiome fills the shared CONFIGURED_FEATURES map
 * through register as a side effect, and init only reads that map. createBiome must therefore run
 * before init, or init finds the map empty and registers no features. The two methods share only
 * that map and SURFACE_BUILDER.
 */
package net.mcreator.geometrydash.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral mob effect with colour value -154, registered as geometry_dash_effect. It returns a
 * fixed key string, and m_6584_ answers true for every duration and amplifier.
 */
public class GeometryDashEffectMobEffect extends MobEffect {
	public GeometryDashEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -154);
		setRegistryName("geometry_dash_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.geometry_dash.geometry_dash_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
