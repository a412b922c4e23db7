// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SC config;

	/**
	 * The surface builder itself is not kept.
	 */
	ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
