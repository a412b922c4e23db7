/*
 * Item that, used on a block, has GeometryDashDimensionPortalBlock.portalSpawn place a portal at a
 * position derived from the clicked block and clicked face, then applies m_41622_ with 1 to the
 * held stack; SUCCESS is returned only when the portal was spawned.
 */
package net.mcreator.geometrydash.item;

import net.mcreator.geometrydash.block.GeometryDashDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GeometryDashDimensionItem extends Item {
	public GeometryDashDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));

		setRegistryName("geometry_dash_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();

		// Both the player check and portalSpawn use this derived position, not the clicked block
		// itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());

		ItemStack itemstack = context.m_43722_();

		Level world = context.m_43725_();

		// A failed player check on pos, face and stack returns FAIL before the world or the stack
		// is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;

		// If the world check on pos fails, success stays false, nothing spawns and the stack is
		// left unchanged.
		if (world.m_46859_(pos)) {
			GeometryDashDimensionPortalBlock.portalSpawn(world, pos);

			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));

			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
