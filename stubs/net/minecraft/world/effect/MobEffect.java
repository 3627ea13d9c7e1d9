// Stands in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
