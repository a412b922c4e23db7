/*
 * Builds a right-click block whose menu comes from a factory given at construction, so one class
 * serves both music blocks. The block's properties use the same chain as the plain blocks in
 * GeometryDashModBlocks.
 */
package net.mcreator.geometrydash.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A music block: right-clicking it opens its music page for the block's position.
 */
public class GDMusicBlock extends Block {
	/**
	 * GeometryDashModBlocks passes GDGUIMenu::new for gd_music and GDGUITWOMenu::new for
	 * gd_music_2; this factory is the only thing that makes the two blocks differ in behaviour.
	 */
	private final IContainerFactory<?> menu;

	public GDMusicBlock(String registryName, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName(registryName);
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens on the server, which then has the client open the same menu and its
		// screen; the position travels as the menu's extra data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("GD Music");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The factory gets a fresh buffer holding only pos, which matches the data
					// openGui sends the client when given pos, so both sides build the menu from
					// the same data.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client, where the instanceof check
		// fails and nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
