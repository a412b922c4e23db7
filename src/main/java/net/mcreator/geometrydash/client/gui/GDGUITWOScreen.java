/*
 * Client screen for a second 400 by 200 menu headed "Geometry Dash Music #2", built on the same
 * pattern as GDGUIScreen but with GDGUITWOMenu, gdguitwo.png and GDGUITWOButtonMessage. Of its 17
 * buttons, only Stop (index 0) sends a message to the server and calls handleButtonAction locally.
 * The other 16 lambdas have empty bodies. m_7027_ draws the heading plus a three-line notice on
 * the right side of the panel.
 */
package net.mcreator.geometrydash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geometrydash.GeometryDashMod;
import net.mcreator.geometrydash.network.GDGUITWOButtonMessage;
import net.mcreator.geometrydash.world.inventory.GDGUITWOMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GDGUITWOScreen extends AbstractContainerScreen<GDGUITWOMenu> {
	private final Level world;
	/**
	 * Read from GDGUITWOMenu; only the Stop button's message uses them.
	 */
	private final int x, y, z;
	private final Player entity;

	public GDGUITWOScreen(GDGUITWOMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the texture size in m_7286_, so gdguitwo.png is mapped onto exactly this 400 by 200
		// area.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("geometry_dash:textures/gdguitwo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; any other key goes to the inherited
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}


	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// All four strings are fixed text. The three notice lines step down by 10 (69, 79, 89),
		// and each starts at its own x (205, 254, 265) rather than sharing a left edge.
		this.f_96547_.m_92883_(ms, "Geometry Dash Music #2", 4, 5, -16777216);
		this.f_96547_.m_92883_(ms, "NOTE: these buttons still dont work,", 205, 69, -16777216);
		this.f_96547_.m_92883_(ms, "this is the beta of the mod", 254, 79, -16777216);
		this.f_96547_.m_92883_(ms, "and its not 100% done yet", 265, 89, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 belongs to GDGUITWOButtonMessage's own numbering, separate from GDGUIScreen,
		// where Stop is index 2. The position 347, 6 matches that screen's Stop button.
		this.m_142416_(new Button(this.f_97735_ + 347, this.f_97736_ + 6, 46, 20, new TextComponent("Stop"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUITWOButtonMessage(0, x, y, z));
			GDGUITWOButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// From here on, each click lambda ignores its argument and does nothing: these buttons are
		// drawn and clickable, but nothing is sent and no action runs.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 44, 87, 20, new TextComponent("Viking Arena"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 68, 103, 20, new TextComponent("Airborne Robots"), e -> {
		}));
		// Added after two others but placed in the top row at y offset 20. Rows step by 24 as in
		// GDGUIScreen, so insertion order has no effect on layout.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 20, 98, 20, new TextComponent("The Seven Seas"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 92, 61, 20, new TextComponent("Payload"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 116, 77, 20, new TextComponent("Beast Mode"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 140, 61, 20, new TextComponent("Machina"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 164, 51, 20, new TextComponent("Years"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 20, 77, 20, new TextComponent("Frontlines"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 44, 93, 20, new TextComponent("Space Pirates"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 116, 61, 20, new TextComponent("Round 1"), e -> {
		}));
		// 70 is 5 + 61 ("Machina") + 4, keeping the 4-unit column gap; at width 113 this button
		// ends at 183.
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 140, 113, 20, new TextComponent("Monster Dance Off"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 164, 82, 20, new TextComponent("Press Start"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 188, this.f_97736_ + 20, 61, 20, new TextComponent("Nock Em"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 193, this.f_97736_ + 44, 77, 20, new TextComponent("Power Trip"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 68, 61, 20, new TextComponent("Striker"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 92, 56, 20, new TextComponent("Embers"), e -> {
		}));
	}
}
