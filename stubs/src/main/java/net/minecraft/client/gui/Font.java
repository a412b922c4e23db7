// Stand-in for the host, Minecraft/Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack pose, String text, float x, float y, int color) {
	}
}
