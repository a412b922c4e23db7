/*
 * Adds a separately registered decorator type whose placement is inherited unchanged, so features
 * can name the flats leave type apart from the base one.
 */
package net.mcreator.geometrydash.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flats variant: places as GeometryDashLeaveDecorator does, under its own registered type.
 */
public class GeometryDashFlatsLeaveDecorator extends GeometryDashLeaveDecorator {
	public static final GeometryDashFlatsLeaveDecorator INSTANCE = new GeometryDashFlatsLeaveDecorator();
	/**
	 * Codec.unit writes no fields and always decodes to INSTANCE.
	 */
	public static Codec<GeometryDashFlatsLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Must stay below the tdt line, or the static block would see tdt still null.
		tdt.setRegistryName("geometry_dash_flats_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
