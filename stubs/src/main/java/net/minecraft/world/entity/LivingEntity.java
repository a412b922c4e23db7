// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	/** As in the host, an entity type without registered attributes cannot make a living entity. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		health = (float) attributes.maxHealth;
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder(20);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount off with no armour, invulnerability or death handling, and always
		// reports success, unlike Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Does nothing here, while Minecraft starts the arm swing.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
