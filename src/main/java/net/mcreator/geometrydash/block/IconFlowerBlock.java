/*
 * Defines a two-block-tall flower that burns readily, counts as a plains plant and drops loot only
 * from its lower half. When the inherited loot yields nothing, a single CUBE_5 item is dropped
 * instead. Its render layer is not set by the constructor; client code has to call the static
 * registerRenderLayer separately.
 */
package net.mcreator.geometrydash.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class IconFlowerBlock extends DoublePlantBlock {
	public IconFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(1f, 0.5f));
		setRegistryName("icon_flower");
	}

	/**
	 * Flammability 100 and spread speed 60 are fixed values, returned for every state, position
	 * and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Both halves of the plant run this, so returning an empty list for any half other than LOWER
	 * keeps one broken plant from dropping its loot twice.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(DoublePlantBlock.f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Whatever super produces for the lower half wins unchanged; CUBE_5 is only a fallback for
		// an empty list, so a plant with its own loot never also drops a cube.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GeometryDashModBlocks.CUBE_5));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Client-only; the predicate accepts just RenderType.m_110463_(), so ICON_FLOWER is placed in
	 * that single layer and no other.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GeometryDashModBlocks.ICON_FLOWER, renderType -> renderType == RenderType.m_110463_());
	}
}
