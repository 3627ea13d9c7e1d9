// Stands in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

import java.util.HashMap;
import java.util.Map;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Replaces any stored instance outright, without checks; Minecraft's addEffect returns a
	 * boolean, rejects effects the entity cannot take and merges with an existing instance
	 * instead.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
