// Stand-in for the host, Minecraft/Forge.
package net.minecraft.nbt;

/**
 * Has no entries or methods here, while Minecraft's tag holds named tags.
 */
public class CompoundTag {
}
