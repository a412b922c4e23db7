package net.mcreator.geometrydash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.mcreator.geometrydash.init.GeometryDashModEntities;
import net.mcreator.geometrydash.init.GeometryDashModItems;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashFlatsFruitDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashFlatsLeaveDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashFlatsTrunkDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashFruitDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashHillsFruitDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashHillsLeaveDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashHillsTrunkDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashLeaveDecorator;
import net.mcreator.geometrydash.world.features.treedecorators.GeometryDashTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;

class TreesSpikeFoodTest {
	@Test
	void eachBiomesTreesCarryTheirThreeDecorators() throws Exception {
		// The Host is discarded; it is built only for its side effects, before the registry is
		// read.
		new Host();
		Map<String, List<TreeDecorator>> trees = Map.of("trees_geometry_dash",
				List.of(GeometryDashLeaveDecorator.INSTANCE, GeometryDashTrunkDecorator.INSTANCE, GeometryDashFruitDecorator.INSTANCE),
				"trees_geometry_dash_flats",
				List.of(GeometryDashFlatsLeaveDecorator.INSTANCE, GeometryDashFlatsTrunkDecorator.INSTANCE, GeometryDashFlatsFruitDecorator.INSTANCE),
				"trees_geometry_dash_hills",
				List.of(GeometryDashHillsLeaveDecorator.INSTANCE, GeometryDashHillsTrunkDecorator.INSTANCE, GeometryDashHillsFruitDecorator.INSTANCE));
		// List equality also compares order, so each tree must list its leave, trunk and fruit
		// decorators in exactly this order. A name missing from the registry makes m_7745_ return
		// null, which the Registry stub's map lookup gives, and the cast then fails with a
		// NullPointerException.
		trees.forEach((name, decorators) -> assertEquals(decorators,
				((TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("geometry_dash", name)).f_65378_).f_68187_));
	}

	/** Runs the decorator over a tree with trunk positions x=0, z=0, y=10..12 on a block at y=9, and leaves around its top. */
	private static Map<BlockPos, BlockState> decorate(Level level, TreeDecorator decorator, long seed) {
		List<BlockPos> logs = List.of(new BlockPos(0, 10, 0), new BlockPos(0, 11, 0), new BlockPos(0, 12, 0));
		List<BlockPos> leaves = List.of(new BlockPos(1, 13, 0), new BlockPos(-1, 13, 0), new BlockPos(0, 13, 1), new BlockPos(0, 13, -1));
		// CUBE_11 fills the spot below the bottom trunk position (0, 10, 0), which is why a rule
		// needing air below rejects y=10.
		level.m_7731_(new BlockPos(0, 9, 0), GeometryDashModBlocks.CUBE_11.m_49966_(), 3);
		// CUBE_31 at (1, 12, 0) sits both under the leaves position (1, 13, 0) and beside the top
		// trunk position, so it blocks one leave spot and one fruit spot.
		level.m_7731_(new BlockPos(1, 12, 0), GeometryDashModBlocks.CUBE_31.m_49966_(), 3);
		// This block takes the z+1 side of the middle trunk position (0, 11, 0) away from the
		// fruit decorator.
		level.m_7731_(new BlockPos(0, 11, 1), GeometryDashModBlocks.CUBE_31.m_49966_(), 3);
		Map<BlockPos, BlockState> set = new HashMap<>();
		// Placements reported through set::put land only in this map, and new Random(seed) makes
		// each seed's run repeatable.
		decorator.m_142741_(level, set::put, new Random(seed), logs, leaves);
		return set;
	}

	@Test
	void decoratorsPlaceCube3OnlyWhereTheirRuleAllows() throws Exception {
		Host host = new Host();
		Level level = host.player.f_19853_;
		// Every placed position is tested against its decorator's rule. The leave rule allows only
		// (-1, 12, 0), (0, 12, 1) and (0, 12, -1), and the fruit rule allows 10 of the 12 side
		// spots at y 10 to 12.
		Map<TreeDecorator, java.util.function.Predicate<BlockPos>> rules = Map.of(
				// On a trunk position whose block below is air: never the bottom one.
				GeometryDashHillsTrunkDecorator.INSTANCE, p -> p.m_123341_() == 0 && p.m_123343_() == 0 && p.m_123342_() > 10 && p.m_123342_() <= 12,
				// Under a leaves position, where that is air: never under (1, 13, 0).
				GeometryDashHillsLeaveDecorator.INSTANCE, p -> p.m_123342_() == 12 && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1 && p.m_123341_() != 1,
				// Beside a trunk position, on an air side: never (1, 12, 0) or (0, 11, 1).
				GeometryDashHillsFruitDecorator.INSTANCE, p -> p.m_123342_() >= 10 && p.m_123342_() <= 12 && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1
						&& !p.equals(new BlockPos(1, 12, 0)) && !p.equals(new BlockPos(0, 11, 1)));
		rules.forEach((decorator, allowed) -> {
			int placed = 0;
			// Twenty seeds give a randomised decorator many chances; each placement must pass the
			// rule and must be CUBE_3.
			for (long seed = 0; seed < 20; seed++) {
				for (Map.Entry<BlockPos, BlockState> e : decorate(level, decorator, seed).entrySet()) {
					assertTrue(allowed.test(e.getKey()), decorator + " at " + e.getKey());
					assertSame(GeometryDashModBlocks.CUBE_3, e.getValue().m_60734_());
					placed++;
				}
			}
			// Fails a decorator that placed nothing over all 20 seeds, since passing the rule by
			// never placing is not enough. For the trunk decorator the only allowed spots are (0,
			// 11, 0) and (0, 12, 0).
			assertTrue(placed > 0, decorator.toString());
		});
	}

	@Test
	void spikeHurtsWhoeverTouchesOrBreaksItAndWarnsWhoPlacesIt() throws Exception {
		Host host = new Host();
		Level level = host.player.f_19853_;
		// spike is (0, 64, 0), the position one above ground.
		BlockPos ground = new BlockPos(0, 63, 0), spike = ground.m_7494_();
		level.m_7731_(ground, GeometryDashModBlocks.CUBE_1.m_49966_(), 3);
		// Using the spike item on the ground's top face must put the spike block at spike and send
		// exactly one command, a tellraw aimed at the nearest player.
		host.use(new ItemStack(GeometryDashModItems.SPIKE), ground, Direction.UP);
		assertSame(GeometryDashModBlocks.SPIKE, level.m_8055_(spike).m_60734_());
		assertEquals(1, host.commands().size());
		assertTrue(host.commands().get(0).startsWith("/tellraw @p "));

		LivingEntity mob = GeometryDashModEntities.GEOMETRY_DASH_MOB.m_20615_(level);
		// The mob starts half a block on the -x side of the spike's column and moves 1 along x.
		// Ending at x=0.5, inside the spike's block, means the spike did not stop the move, and
		// the mob's health must then read 12.
		mob.m_6021_(-0.5, 64, 0.5);
		mob.m_6478_(MoverType.SELF, new Vec3(1, 0, 0));
		assertEquals(0.5, mob.m_20185_());
		assertEquals(12, mob.m_21223_());

		// m_9280_ on the spike must return true, m_46859_ must then hold for that position, and
		// the player's health must be 12, the same value the mob reached.
		assertTrue(host.player.f_8941_.m_9280_(spike));
		assertTrue(level.m_46859_(spike));
		assertEquals(12, host.player.m_21223_());
	}

	@Test
	void iconFoodIsEdible() throws Exception {
		new Host();
		assertTrue(GeometryDashModItems.ICON_FOOD.m_41472_());
		// GD_STAR is the negative case, so a check that returned true for every item would fail.
		assertFalse(GeometryDashModItems.GD_STAR.m_41472_());
	}
}
