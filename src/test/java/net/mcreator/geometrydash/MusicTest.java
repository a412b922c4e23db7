/*
 * Drives the music blocks' screens end to end: open() places a block and right-clicks it with an
 * empty hand, and press() clicks a labelled button and returns only the commands that press added.
 * Tests cover each track on page one, Stop on both pages, closing with escape, and opening the GUI
 * menu type through NetworkHooks.
 */
package net.mcreator.geometrydash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.geometrydash.client.gui.GDGUIScreen;
import net.mcreator.geometrydash.client.gui.GDGUITWOScreen;
import net.mcreator.geometrydash.client.gui.GUIScreen;
import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.mcreator.geometrydash.network.GDGUIButtonMessage;
import net.mcreator.geometrydash.world.inventory.GDGUIMenu;
import net.mcreator.geometrydash.world.inventory.GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MusicTest {
	/**
	 * Block position used for every placement; its y of 64 also comes back in the menu.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static Screen open(Host host, net.minecraft.world.level.block.Block block) {
		host.player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		// The click must succeed for a screen to have opened; the current screen is returned.
		assertEquals(InteractionResult.SUCCESS, host.use(ItemStack.f_41583_, POS, Direction.UP));
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the button and returns the commands the server ran for it. */
	private static List<String> press(Host host, Screen screen, String label) {
		int before = host.commands().size();
		// Labels are matched exactly and the first match is pressed; a missing label fails the
		// test through orElseThrow.
		screen.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
		// Returns the tail of the command log added since before, e.g. size 3 before and 4 after
		// yields the one new command.
		return host.commands().subList(before, host.commands().size());
	}

	@Test
	void pageOnePlaysEachTrackAndStops() throws Exception {
		Host host = new Host();
		Screen screen = open(host, GeometryDashModBlocks.GD_MUSIC);
		assertInstanceOf(GDGUIScreen.class, screen);
		// The menu's y proves the block position made it through the extra data.
		assertEquals(POS.m_123342_(), ((GDGUIMenu) host.player.f_36096_).y);
		assertEquals(List.of("/playsound geometry_dash:stereomadness master @s ~ ~ ~ 1 1"), press(host, screen, "Stereo Madness"));
		assertEquals(List.of("/playsound geometry_dash:djrobtop master @s ~ ~ ~ 1 1"), press(host, screen, "Challenge"));
		assertEquals(List.of("/stopsound @s master"), press(host, screen, "Stop"));
		// The 26 other buttons play the 26 sounds, one each.
		TreeSet<String> played = new TreeSet<>(), sounds = new TreeSet<>();
		for (Button button : screen.m_6702_())
			press(host, screen, button.m_6035_().getString()).stream().filter(c -> c.startsWith("/playsound")).forEach(c -> played.add(c.split(" ")[1]));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(k -> sounds.add(k.toString()));
		assertEquals(sounds, played);

		int before = host.commands().size();
		// A message with y 300 runs no command, while LoadTest's y 64 messages do.
		GeometryDashMod.PACKET_HANDLER.sendToServer(new GDGUIButtonMessage(1, 0, 300, 0));
		assertEquals(before, host.commands().size());
	}

	@Test
	void escapeClosesScreenAndMenu() throws Exception {
		Host host = new Host();
		Screen screen = open(host, GeometryDashModBlocks.GD_MUSIC);
		// Key code 256 is escape in GLFW; both the client screen and the player's open menu must
		// clear.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.player.f_36096_);
	}

	@Test
	void pageTwoStopsAndItsOtherButtonsDoNothing() throws Exception {
		Host host = new Host();
		Screen screen = open(host, GeometryDashModBlocks.GD_MUSIC_2);
		assertInstanceOf(GDGUITWOScreen.class, screen);
		assertEquals(List.of("/stopsound @s master"), press(host, screen, "Stop"));
		// The Payload button must run nothing at all.
		assertEquals(List.of(), press(host, screen, "Payload"));
	}

	@Test
	void guiMenuTypeOpensItsScreen() throws Exception {
		Host host = new Host();
		NetworkHooks.openGui(host.player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("GUI");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The buffer carries POS as extra data, for the GDGUIMenu constructor to read
				// back.
				return new GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
		assertInstanceOf(GUIScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
