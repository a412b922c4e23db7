/*
 * Builds one entity type and keeps it in a list for the entity registry event. It also supplies
 * the type's attributes and, on the client, its renderer. The type, the attribute entry and the
 * renderer all refer to the same GEOMETRY_DASH_MOB field, so a change to the mob has to keep all
 * three in step.
 */
package net.mcreator.geometrydash.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.geometrydash.entity.GeometryDashMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The entity type is built as this class loads, since the spawn egg and the flats biome read it
 * then; its attributes are registered on the attribute event, or the mob could not be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeometryDashModEntities {
	/**
	 * Declared before GEOMETRY_DASH_MOB, so the list exists when register runs during static
	 * initialisation.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<GeometryDashMobEntity> GEOMETRY_DASH_MOB = register("geometry_dash_mob",
			EntityType.Builder.<GeometryDashMobEntity>m_20704_(GeometryDashMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Bounded by Monster, so only monster types pass through here. The same registry name goes
	 * both to the builder's m_20712_ call and to the built type.
	 */
	private static <T extends Monster> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without an entry here, the type has no attribute map and the mob could not be created.
		event.put(GEOMETRY_DASH_MOB, Monster.m_33035_().m_22265_());
	}

	/**
	 * Subscribed only on the client distribution, because renderers are registered only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Renderers {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The renderer uses a humanoid model from the ModelLayers.f_171162_ layer, with 0.5f
			// passed as the last argument. It overrides m_5478_, so every instance of the mob
			// draws the one texture below.
			event.registerEntityRenderer(GEOMETRY_DASH_MOB, context -> new HumanoidMobRenderer<GeometryDashMobEntity, HumanoidModel<GeometryDashMobEntity>>(
					context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f) {
				@Override
				public ResourceLocation m_5478_(GeometryDashMobEntity entity) {
					return new ResourceLocation("geometry_dash:textures/entities/geometry_dash_mob.png");
				}
			});
		}
	}
}
