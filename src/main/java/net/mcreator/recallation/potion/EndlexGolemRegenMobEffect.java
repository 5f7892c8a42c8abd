/*
 * Defines a beneficial effect that plays a resonate sound when applied and shows the mod's
 * accumulator particles. On every tick while active, it runs
 * EndlexGolemRegenOnEffectActiveTickProcedure for the bearer before the base tick logic. The
 * hatred effect calls the same procedure from its own tick, so both effects drive one shared
 * per-tick behaviour.
 */
package net.mcreator.recallation.potion;

import net.mcreator.recallation.init.RecallationModParticleTypes;
import net.mcreator.recallation.procedures.EndlexGolemRegenOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class EndlexGolemRegenMobEffect extends MobEffect {
	public EndlexGolemRegenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-resonate")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return RecallationModParticleTypes.ENDLEX_ACCUMULATOR_PARTICLES.get();
	}

	/**
	 * Always true, so the procedure runs every tick rather than at intervals.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		EndlexGolemRegenOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
