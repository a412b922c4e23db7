package net.mcreator.geometrydash.block;

import java.util.function.Function;

import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The dimension's portal: it fills a gd_portal frame, and an entity in it goes to the dimension,
 * or from there back to the overworld.
 */
public class GeometryDashDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * Entities standing in this dimension are sent to the overworld instead of here.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("geometry_dash:geometry_dash_dimension"));

	public GeometryDashDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_)
				.m_60953_(s -> 0).m_60993_());
		setRegistryName("geometry_dash_dimension_portal");
	}

	/**
	 * Fills the frame around pos, upright along x or along z, with portal blocks: a rectangle of
	 * gd_portal blocks around an air interior 2 to 21 wide and 3 to 21 high (corners not needed).
	 * Without such a frame nothing is placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			Direction left = right == Direction.EAST ? Direction.WEST : Direction.NORTH;
			// Worked example: with pos two blocks above the floor of the frame, air down counts 3,
			// and bottom is the air block resting on the floor.
			BlockPos bottom = pos.m_5484_(Direction.DOWN, air(world, pos, Direction.DOWN) - 1);
			// In the same way, this moves to the leftmost air block of that bottom row, so width
			// and height are measured from the interior's corner.
			BlockPos corner = bottom.m_5484_(left, air(world, bottom, left) - 1);
			int width = air(world, corner, right), height = air(world, corner, Direction.UP);
			// air stops counting at 22, so a wider or taller gap reads as 22 and is rejected here
			// as too big.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				continue;
			boolean framed = true;
			// Each column must be air for the full height, with frame blocks just below it and
			// just above it.
			for (int w = 0; w < width; w++) {
				BlockPos column = corner.m_5484_(right, w);
				framed &= isFrame(world, column.m_7495_()) && isFrame(world, column.m_5484_(Direction.UP, height))
						&& air(world, column, Direction.UP) >= height;
			}
			// Side walls: frame blocks one step left of the corner and one step past the width, on
			// every row.
			for (int h = 0; h < height; h++)
				framed &= isFrame(world, corner.m_142300_(left).m_5484_(Direction.UP, h)) && isFrame(world, corner.m_5484_(right, width).m_5484_(Direction.UP, h));
			if (!framed)
				continue;
			BlockState portal = GeometryDashModBlocks.GEOMETRY_DASH_DIMENSION_PORTAL.m_49966_().m_61124_(f_54904_,
					right == Direction.EAST ? Direction.Axis.X : Direction.Axis.Z);
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), portal, 18);
			// Only the first orientation whose frame fits gets filled. SOUTH is tried only when
			// EAST fails.
			return;
		}
	}

	/**
	 * How many air blocks follow one another from pos (included) towards direction, at most 22.
	 */
	private static int air(Level world, BlockPos pos, Direction direction) {
		int count = 0;
		while (count < 22 && world.m_46859_(pos.m_5484_(direction, count)))
			count++;
		return count;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(GeometryDashModBlocks.GD_PORTAL);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only on the server, and not for an entity that rides or is ridden.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// With no level under that key, the entity stays where it is.
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			// Same x and z, on the highest block there.
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				BlockPos at = entity.m_142538_();
				// The y comes from the destination's MOTION_BLOCKING heightmap at the entity's
				// column, so it can land far from the height it left.
				return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, at.m_123341_(), at.m_123343_()),
						entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
