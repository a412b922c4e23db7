/*
 * A tree decorator that, for each trunk position it is given, may put a CUBE_3 block state at that
 * spot. Loading the class creates one shared INSTANCE, a codec that yields it, and a
 * TreeDecoratorType that the static block registers with Forge. m_6663_ returns that registered
 * type.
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

public class GeometryDashFlatsTrunkDecorator extends TrunkVineDecorator {
	public static final GeometryDashFlatsTrunkDecorator INSTANCE = new GeometryDashFlatsTrunkDecorator();
	/**
	 * Codec.unit stores no fields, so every decode returns the same INSTANCE rather than a new
	 * decorator.
	 */
	public static Codec<GeometryDashFlatsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// This runs once at class initialization, after tdt is assigned above. The registry name
		// string carries no namespace prefix.
		tdt.setRegistryName("geometry_dash_flats_tree_trunk_decorator");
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
