/*
 * Static initialisation builds a singleton, a fieldless codec and a TreeDecoratorType and
 * registers that type; m_142741_ then hangs CUBE_3 blocks from a tree's leaves.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts CUBE_3 under leaves positions that have air below, at the trunk decorator's 2-in-3 chance.
 * The flats and hills variants differ only in their registered type.
 */
public class GeometryDashLeaveDecorator extends LeaveVineDecorator {
	public static final GeometryDashLeaveDecorator INSTANCE = new GeometryDashLeaveDecorator();
	public static Codec<GeometryDashLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("geometry_dash_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns this class's tdt; the flats and hills subclasses override it with their own.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> positions, List<BlockPos> otherPositions) {
		// otherPositions holds the leaves positions.
		otherPositions.forEach(blockpos -> {
			// There is no side draw here, so each leaf costs exactly one random call; nextInt(3)
			// returning 1 or 2 goes on to the air test.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Only air is replaced, so a leaf sitting directly above another leaf or any solid
				// block gets nothing.
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(bp, GeometryDashModBlocks.CUBE_3.m_49966_());
			}
		});
	}
}
