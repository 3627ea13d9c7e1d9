// Stands in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	/**
	 * Duration stays fixed here; Minecraft's instance counts it down each tick.
	 */
	public int m_19557_() {
		return duration;
	}
}
