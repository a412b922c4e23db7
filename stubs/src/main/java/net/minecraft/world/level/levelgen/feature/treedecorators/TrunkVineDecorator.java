// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The host's vines are not grown here; subclasses decorate. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
