// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The host's cocoa is not grown here; subclasses decorate. */
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
