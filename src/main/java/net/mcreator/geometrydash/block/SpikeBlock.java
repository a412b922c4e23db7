/*
 * Passes entities to two procedures. SpikedamageProcedure runs when an entity is inside the block
 * or a player removes it, and SpikeTextProcedure runs when the block is placed by a living entity.
 * Each override calls the superclass first, so the usual block behaviour stays and only the
 * procedure call is added.
 */
package net.mcreator.geometrydash.block;

import net.mcreator.geometrydash.procedures.SpikeTextProcedure;
import net.mcreator.geometrydash.procedures.SpikedamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Hurts whoever touches or breaks it. It has no collision box, so walking into it counts as
 * touching.
 */
public class SpikeBlock extends Block {
	public SpikeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("spike");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SpikedamageProcedure.execute(entity);
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the superclass removal whatever retval is, so the breaking player is passed
		// even when the removal reports false.
		SpikedamageProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		SpikeTextProcedure.execute(entity);
	}
}
