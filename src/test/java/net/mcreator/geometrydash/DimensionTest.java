/*
 * Tests the Geometry Dash dimension on a freshly started world per test: frame() builds a
 * gd_portal ring, Host.use() right-clicks with the GEOMETRY_DASH_DIMENSION item, and portals()
 * counts the portal blocks that result. Further checks call the portal block's m_7892_ directly to
 * move the player and mobs between the overworld and the dimension, then read back the music
 * commands the server ran. The last test needs only the mod loaded to check carver and sky setup.
 */
package net.mcreator.geometrydash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.mcreator.geometrydash.init.GeometryDashModEntities;
import net.mcreator.geometrydash.init.GeometryDashModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

class DimensionTest {
	/**
	 * Key of the mod's dimension, used to fetch its ServerLevel from the test server.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("geometry_dash:geometry_dash_dimension"));

	/** A gd_portal frame (corners included) along right whose air interior is width by height above bottom. */
	private static void frame(Level level, BlockPos bottom, Direction right, int width, int height) {
		// Only border cells are set; e.g. width 2 and height 3 walk a 4 by 5 grid and place 14
		// blocks, leaving the 2 by 3 interior untouched.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w == -1 || w == width || h == -1 || h == height)
					level.m_7731_(bottom.m_5484_(right, w).m_5484_(Direction.UP, h), GeometryDashModBlocks.GD_PORTAL.m_49966_(), 3);
	}

	/**
	 * Counts GEOMETRY_DASH_DIMENSION_PORTAL blocks in the width by height rectangle whose lower
	 * corner is from; any other block counts 0.
	 */
	private static long portals(Level level, BlockPos from, Direction right, int width, int height) {
		long n = 0;
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				n += level.m_8055_(from.m_5484_(right, w).m_5484_(Direction.UP, h)).m_60713_(GeometryDashModBlocks.GEOMETRY_DASH_DIMENSION_PORTAL) ? 1 : 0;
		return n;
	}

	@Test
	void igniterFillsAFrameAndCostsDurability() throws Exception {
		Host host = new Host();
		Level level = host.player.f_19853_;
		ItemStack igniter = new ItemStack(GeometryDashModItems.GEOMETRY_DASH_DIMENSION);
		BlockPos inside = new BlockPos(1, 65, 0);
		frame(level, inside, Direction.EAST, 2, 3);
		// Clicking the top of the frame block under the interior is what lights the frame.
		assertEquals(InteractionResult.SUCCESS, host.use(igniter, inside.m_7495_(), Direction.UP));
		// A 2 by 3 interior gives 6 portal blocks, laid along the X axis because the frame runs
		// east.
		assertEquals(6, portals(level, inside, Direction.EAST, 2, 3));
		assertEquals(Direction.Axis.X, level.m_8055_(inside).m_61143_(NetherPortalBlock.f_54904_));
		// One successful lighting costs one point of damage.
		assertEquals(1, igniter.m_41773_());

		// The target is the portal now, not air.
		assertEquals(InteractionResult.FAIL, host.use(igniter, inside.m_142300_(Direction.WEST), Direction.EAST));
		// The failed use leaves the damage at 1.
		assertEquals(1, igniter.m_41773_());

		BlockPos open = new BlockPos(20, 65, 20);
		// With no frame the use still reports SUCCESS, but no portal appears.
		assertEquals(InteractionResult.SUCCESS, host.use(igniter, open.m_7495_(), Direction.UP));
		assertTrue(level.m_46859_(open));
	}

	@Test
	void portalSpawnFollowsTheFrameRules() throws Exception {
		Host host = new Host();
		Level level = host.player.f_19853_;
		BlockPos alongZ = new BlockPos(40, 70, 40);
		frame(level, alongZ, Direction.SOUTH, 3, 4);
		// Clicks under the interior's second column rather than its first.
		host.use(new ItemStack(GeometryDashModItems.GEOMETRY_DASH_DIMENSION), alongZ.m_142300_(Direction.SOUTH).m_7495_(), Direction.UP);
		assertEquals(12, portals(level, alongZ, Direction.SOUTH, 3, 4));
		// A frame running south gives a Z-axis portal of 3 by 4, so 12 blocks.
		assertEquals(Direction.Axis.Z, level.m_8055_(alongZ).m_61143_(NetherPortalBlock.f_54904_));

		BlockPos tooLow = new BlockPos(60, 70, 60), broken = new BlockPos(80, 70, 80), tooWide = new BlockPos(100, 70, 100);
		frame(level, tooLow, Direction.EAST, 2, 2);
		frame(level, broken, Direction.EAST, 2, 3);
		level.m_7731_(broken.m_5484_(Direction.UP, 3), Blocks.f_50016_.m_49966_(), 3);
		frame(level, tooWide, Direction.EAST, 22, 3);
		// Each bad frame is checked only in its lower 2 by 2 corner, which any fill of its
		// interior would cover.
		for (BlockPos bottom : List.of(tooLow, broken, tooWide)) {
			host.use(new ItemStack(GeometryDashModItems.GEOMETRY_DASH_DIMENSION), bottom.m_7495_(), Direction.UP);
			assertEquals(0, portals(level, bottom, Direction.EAST, 2, 2), bottom.toString());
		}
	}

	@Test
	void portalTakesThePlayerToTheDimensionAndBack() throws Exception {
		Host host = new Host();
		ServerLevel overworld = (ServerLevel) host.player.f_19853_, dimension = host.server.m_129880_(DIMENSION);
		BlockState portal = GeometryDashModBlocks.GEOMETRY_DASH_DIMENSION_PORTAL.m_49966_();
		Block block = portal.m_60734_();
		// The player is expected to arrive at y 41.0, one above this CUBE_44 at y 40, keeping x
		// 5.5 and z 7.5.
		dimension.m_7731_(new BlockPos(5, 40, 7), GeometryDashModBlocks.CUBE_44.m_49966_(), 3);
		host.player.m_6021_(5.5, 65, 7.5);
		block.m_7892_(portal, overworld, host.player.m_142538_(), host.player);
		assertSame(dimension, host.player.f_19853_);
		assertEquals(List.of(5.5, 41.0, 7.5), List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_()));
		assertEquals(List.of("/playsound geometry_dash:menu master @s ~ ~ ~ 1 1"), host.commands());

		block.m_7892_(portal, dimension, host.player.m_142538_(), host.player);
		assertSame(overworld, host.player.f_19853_);
		assertEquals("/stopsound @s master", host.commands().get(1));

		Entity mob = GeometryDashModEntities.GEOMETRY_DASH_MOB.m_20615_(overworld);
		Entity rider = GeometryDashModEntities.GEOMETRY_DASH_MOB.m_20615_(overworld);
		rider.m_20329_(mob);
		// The pair joined by m_20329_ stays put, the unjoined mob crosses over, and no mob adds a
		// music command.
		block.m_7892_(portal, overworld, mob.m_142538_(), mob);
		block.m_7892_(portal, overworld, rider.m_142538_(), rider);
		assertSame(overworld, mob.f_19853_);
		assertSame(overworld, rider.f_19853_);
		Entity free = GeometryDashModEntities.GEOMETRY_DASH_MOB.m_20615_(overworld);
		block.m_7892_(portal, overworld, free.m_142538_(), free);
		assertSame(dimension, free.f_19853_);
		assertEquals(2, host.commands().size());
	}

	@Test
	void setupLetsCarversCutTheSurfaceAndAddsTheSky() throws Exception {
		// Constructing Host alone runs the setup checked here.
		new Host();
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(GeometryDashModBlocks.CUBE_44, GeometryDashModBlocks.CUBE_1, GeometryDashModBlocks.CUBE_4)));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("geometry_dash:geometry_dash_dimension")));
	}
}
