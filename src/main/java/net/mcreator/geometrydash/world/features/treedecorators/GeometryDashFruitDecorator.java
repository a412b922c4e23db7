/*
 * Static initialisation builds a singleton, a fieldless codec for it and a TreeDecoratorType, then
 * registers that type with Forge; m_142741_ does the placement each time a tree is decorated.
 */
package net.mcreator.geometrydash.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts CUBE_3 beside trunk positions, on a random side that is air, at the trunk decorator's
 * 2-in-3 chance. The flats and hills variants differ only in their registered type.
 */
public class GeometryDashFruitDecorator extends CocoaDecorator {
	/**
	 * Created before codec and tdt exist; the codec's lambda reads it only when called, by which
	 * time it is set.
	 */
	public static final GeometryDashFruitDecorator INSTANCE = new GeometryDashFruitDecorator();
	public static Codec<GeometryDashFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("geometry_dash_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public GeometryDashFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Returns this class's tdt; each subclass overrides it to report its own registered type
	 * instead.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> positions, List<BlockPos> otherPositions) {
		positions.forEach(blockpos -> {
			// The chance draw comes first and the side draw happens only when it passes, so
			// reordering them changes what a given seed produces; e.g. nextInt(3) giving 0 skips
			// the position with no further draw.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142300_(Direction.Plane.HORIZONTAL.m_122560_(random));
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(bp, GeometryDashModBlocks.CUBE_3.m_49966_());
			}
		});
	}
}
