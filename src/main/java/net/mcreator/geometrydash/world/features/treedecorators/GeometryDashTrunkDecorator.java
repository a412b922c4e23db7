/*
 * A tree decorator that, for each trunk position passed in, may replace it with a CUBE_3 block
 * state. Class initialization builds one INSTANCE, a codec that always returns it, and a
 * TreeDecoratorType registered with Forge in the static block. m_6663_ exposes that registered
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

public class GeometryDashTrunkDecorator extends TrunkVineDecorator {
	public static final GeometryDashTrunkDecorator INSTANCE = new GeometryDashTrunkDecorator();
	/**
	 * Codec.unit holds no data, so any decoded value is this one shared INSTANCE.
	 */
	public static Codec<GeometryDashTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// This executes once when the class initializes, after tdt is created. The name given has
		// no namespace prefix.
		tdt.setRegistryName("geometry_dash_tree_trunk_decorator");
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
