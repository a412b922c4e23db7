/*
 * A tree decorator that walks the trunk positions handed to it and may set each one to a CUBE_3
 * block state. At class load it creates a single INSTANCE, a unit codec returning it, and a
 * TreeDecoratorType that is registered with Forge's tree decorator registry. m_6663_ hands back
 * that same type.
 */
package net.mcreator.geometrydash.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GeometryDashHillsTrunkDecorator extends TrunkVineDecorator {
	public static final GeometryDashHillsTrunkDecorator INSTANCE = new GeometryDashHillsTrunkDecorator();
	/**
	 * The unit codec reads and writes nothing, so decoding always yields the shared INSTANCE.
	 */
	public static Codec<GeometryDashHillsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The static block depends on tdt already being assigned, which field order guarantees.
		// Registration happens once per class load.
		tdt.setRegistryName("geometry_dash_hills_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> positions, List<BlockPos> otherPositions) {
		positions.forEach(blockpos -> {
			// Randomly replace positions that have air below them
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(blockpos, GeometryDashModBlocks.CUBE_3.m_49966_());
			}

		});
	}

}
