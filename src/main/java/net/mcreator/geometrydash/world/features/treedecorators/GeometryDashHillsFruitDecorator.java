/*
 * Adds a separately registered decorator type whose placement is inherited unchanged, so features
 * can name the hills fruit type apart from the base one.
 */
package net.mcreator.geometrydash.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hills variant: places as GeometryDashFruitDecorator does, under its own registered type.
 */
public class GeometryDashHillsFruitDecorator extends GeometryDashFruitDecorator {
	public static final GeometryDashHillsFruitDecorator INSTANCE = new GeometryDashHillsFruitDecorator();
	/**
	 * Codec.unit writes no fields and always decodes to INSTANCE.
	 */
	public static Codec<GeometryDashHillsFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Must stay below the tdt line, or the static block would see tdt still null.
		tdt.setRegistryName("geometry_dash_hills_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
