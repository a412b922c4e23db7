// Stand-in for the host, Minecraft/Forge.
package net.minecraft.client.model.geom;

public class ModelPart {
}
