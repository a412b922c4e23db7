/*
 * Client screen for a 400 by 200 menu headed "Geometry Dash Music" with 27 labelled buttons, each
 * bound to an index from 0 to 26. A click sends a GDGUIButtonMessage holding that index and the
 * menu's x, y, z to the server through PACKET_HANDLER, then calls
 * GDGUIButtonMessage.handleButtonAction with the same arguments on the client, so the action runs
 * on both sides. Position and player are read from the GDGUIMenu once, at construction. m_7856_
 * and m_7861_ bracket the screen's life, turning m_90926_ on at init and off on removal.
 */
package net.mcreator.geometrydash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geometrydash.GeometryDashMod;
import net.mcreator.geometrydash.network.GDGUIButtonMessage;
import net.mcreator.geometrydash.world.inventory.GDGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type argument ties the screen to GDGUIMenu, whose world, x, y, z and entity fields the
 * constructor copies.
 */
public class GDGUIScreen extends AbstractContainerScreen<GDGUIMenu> {
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these three values unchanged, so
	 * only the index tells clicks apart.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction for the client-side half of each click.
	 */
	private final Player entity;

	public GDGUIScreen(GDGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed to m_93133_ as both the drawn size and the texture size, so
		// gdgui.png is stretched to exactly 400 by 200. The button offsets in m_7856_ assume this
		// area.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	/**
	 * Static, so one location in the geometry_dash namespace is shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("geometry_dash:textures/gdgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the inherited pass and m_7025_ after it, so
		// later output lands on top of earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is set under index 0 just before m_93133_, which places its top-left corner
		// at f_97735_, f_97736_; the buttons in m_7856_ use that same origin.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the call through f_96541_.f_91074_.m_6915_() runs and true is
		// returned, so the inherited handler never sees that key. Every other key falls through to
		// super.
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
		// Fixed heading text drawn at 4, 5; the Component passed to the constructor is not used
		// here.
		this.f_96547_.m_92883_(ms, "Geometry Dash Music", 4, 5, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the m_90926_(true) made in m_7856_, so the flag does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button below sits at an offset from f_97735_, f_97736_, the corner m_7286_ draws
		// the texture from, so buttons move with the panel.
		this.f_96541_.f_91068_.m_90926_(true);
		// The index, not the label or position, is all the message and handleButtonAction receive
		// to tell this button from the others. Reordering these calls changes nothing, but
		// changing an index changes which action a label triggers.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 44, 92, 20, new TextComponent("Back On Track"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(0, x, y, z));
			// Runs on the client right after the packet is handed to PACKET_HANDLER; it does not
			// wait for the server.
			GDGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Added second but placed in the top row at y offset 20. Rows step by 24 (20, 44, 68 …
		// 164) and buttons are 20 tall, leaving a 4-unit gap. The last row ends at 164 + 20 = 184,
		// inside the 200 height.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 20, 93, 20, new TextComponent("Stereo Madness"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(1, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The only button off the row grid: at x 347 with width 46 it ends at 393, inside the
		// 400-wide panel, on the same line as the heading drawn at y 5.
		this.m_142416_(new Button(this.f_97735_ + 347, this.f_97736_ + 6, 46, 20, new TextComponent("Stop"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(2, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 68, 77, 20, new TextComponent("Polargeist"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(3, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 92, 61, 20, new TextComponent("Dry Out"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(4, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 116, 103, 20, new TextComponent("Base After Base"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(5, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 140, 82, 20, new TextComponent("Cant Let Go"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(6, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 164, 56, 20, new TextComponent("Jumper"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(7, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Columns follow the width of the button to their left plus a 4-unit gap. Here 5 + 93
		// ("Stereo Madness") + 4 = 102; likewise 5 + 92 + 4 = 101 for "Cycles" below.
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 20, 87, 20, new TextComponent("Time Machine"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(8, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 44, 56, 20, new TextComponent("Cycles"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(9, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 68, 51, 20, new TextComponent("xStep"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(10, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 92, 82, 20, new TextComponent("Clutterfunk"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(11, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 116, 40, 20, new TextComponent("ToE"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(12, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 164, 67, 20, new TextComponent("Clubstep"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(13, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		// 91 is 5 + 82 ("Cant Let Go") + 4. At width 135 this button ends at 226, and "Deadlocked"
		// starts 4 further at 230.
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 140, 135, 20, new TextComponent("Electroman Adventures"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(14, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 193, this.f_97736_ + 20, 98, 20, new TextComponent("Electrodynamix"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(15, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 44, 93, 20, new TextComponent("Hexagon Force"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(16, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 68, 108, 20, new TextComponent("Blast Processing"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(17, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 92, 46, 20, new TextComponent("TOE2"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(18, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		// 156 + 135 = 291, and "Menu" at 295 keeps the 4-unit gap in the fifth row.
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 116, 135, 20, new TextComponent("Geometrical Dominator"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(19, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 140, 77, 20, new TextComponent("Deadlocked"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(20, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 164, 77, 20, new TextComponent("Fingerdash"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(21, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 258, this.f_97736_ + 44, 98, 20, new TextComponent("2.2: Explorers"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(22, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 253, this.f_97736_ + 68, 93, 20, new TextComponent("2.2: Firebird"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(23, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 206, this.f_97736_ + 92, 67, 20, new TextComponent("Practice"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(24, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 295, this.f_97736_ + 116, 46, 20, new TextComponent("Menu"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(25, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		// Highest index, 26; it ends at 311 + 72 = 383, within the panel. A new button needs its
		// own index, because every other field of its message matches the existing buttons.
		this.m_142416_(new Button(this.f_97735_ + 311, this.f_97736_ + 140, 72, 20, new TextComponent("Challenge"), e -> {
			GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(26, x, y, z));
			GDGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
	}
}
