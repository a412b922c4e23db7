// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Heights are discarded here.
	 */
	public static VerticalAnchor m_158930_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int fromTop) {
		return new VerticalAnchor();
	}
}
