package net.mcreator.geometrydash;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the host stand-in once, as the example does, and starts a fresh world for each test. */
class Host {
	/**
	 * Static so the mod loads once per test run, while every Host starts a fresh world.
	 */
	private static boolean loaded;
	final MinecraftServer server;
	final ServerPlayer player;

	Host() throws Exception {
		if (!loaded)
			ModLoader.load(GeometryDashMod.class);
		loaded = true;
		server = ModLoader.startWorld();
		// The player is taken from the client instance, so tests act as that player on the server.
		player = Minecraft.m_91087_().f_91074_.serverPlayer;
	}

	List<String> commands() {
		// Every command the server has run, in order; tests compare sizes to isolate one action.
		return server.m_129892_().performed();
	}

	/** The player right-clicks the face of the block at pos holding stack. */
	InteractionResult use(ItemStack stack, BlockPos pos, Direction face) {
		// The stack goes in the main hand first, so the use sees it held.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is the origin; only pos and face pick the target.
		return player.f_8941_.m_7179_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
	}
}
