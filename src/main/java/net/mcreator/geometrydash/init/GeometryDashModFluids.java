/*
 * Builds a source fluid and a flowing fluid from one shared properties object and queues both for
 * the fluid registry event. The properties refer back to both fields, to the bucket item and to
 * the fluid block, each through a lambda, and they use the vanilla water still and flowing
 * textures.
 */
package net.mcreator.geometrydash.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * The source fluid and its flowing twin share one set of properties; bucket and block are read
 * through suppliers, so neither needs to exist when this class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeometryDashModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The lambdas read GD_FLUID, FLOWING_GD_FLUID, the bucket and the block only when called,
	 * which is why they can name fields that are still null while PROPERTIES is built.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GeometryDashModFluids.GD_FLUID,
			() -> GeometryDashModFluids.FLOWING_GD_FLUID,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.bucket(() -> GeometryDashModItems.GD_FLUID_BUCKET).block(() -> (LiquidBlock) GeometryDashModBlocks.GD_FLUID);
	public static final FlowingFluid GD_FLUID = register(new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("gd_fluid"));
	public static final FlowingFluid FLOWING_GD_FLUID = register(new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_gd_fluid"));

	private static FlowingFluid register(Fluid fluid) {
		REGISTRY.add(fluid);
		// The cast holds for both Source and Flowing, which are FlowingFluid subclasses; only such
		// fluids may be passed in.
		return (FlowingFluid) fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
