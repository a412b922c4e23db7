// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Every argument is dropped here, while Minecraft keeps them all.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
