/*
 * Each call schedules one job, 20 ticks later, that gives a living entity a fresh
 * quantum-distortion instance at amplifier 0 with both boolean flags false; its duration comes
 * from the instance the entity already has.
 */
package galvano.procedures;

import galvano.FyctionMod;
import galvano.init.FyctionModMobEffects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class QuantumDistortionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null entities schedule nothing.
		if (entity == null)
			return;
		// After 20 ticks, re-apply the effect with its remaining duration extended by 2 ticks
		FyctionMod.queueServerWork(20, () -> {
			// The job runs only for a LivingEntity whose level returns false from m_5776_; the
			// duration is the current instance's m_19557_ plus 2 (for example 15 becomes 17), or
			// just 2 when m_21023_ reports no such effect.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.f_19853_.m_5776_() : false) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FyctionModMobEffects.QUANTUM_DISTORTION.get(),
						((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(FyctionModMobEffects.QUANTUM_DISTORTION.get()))
								? _livingEntity.m_21124_(FyctionModMobEffects.QUANTUM_DISTORTION.get()).m_19557_()
								: 0) + 2,
						0, false, false));
		});
	}
}
