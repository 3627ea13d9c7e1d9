/*
 * Defines the quantum distortion mob effect, whose per-tick hook hands the affected entity and its
 * level to the matching procedure; the supplier always returns that one shared instance.
 */
package galvano.init;

import galvano.procedures.QuantumDistortionOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;

import java.util.function.Supplier;

public class FyctionModMobEffects {
	private static final MobEffect QUANTUM_DISTORTION_EFFECT = new MobEffect() {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			QuantumDistortionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
		}
	};
	public static final Supplier<MobEffect> QUANTUM_DISTORTION = () -> QUANTUM_DISTORTION_EFFECT;
}
