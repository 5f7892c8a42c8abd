/*
 * Defines a beneficial effect that plays the lodestone compass lock sound when applied, shows glow
 * particles, and slightly lowers gravity and fall damage. It also runs
 * RecallEffectEffectStartedappliedProcedure for the entity at the moment the effect begins.
 */
package net.mcreator.recallation.potion;

import net.mcreator.recallation.procedures.RecallEffectEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RecallEffectMobEffect extends MobEffect {
	public RecallEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14124735);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.lodestone_compass.lock")));
		// ADD_MULTIPLIED_TOTAL scales the already-modified value, so gravity of 0.08 becomes 0.08
		// × 0.98 = 0.0784 at amplifier 0.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("recallation", "effect.recall_effect_0"), -0.02, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// A flat cut to the fall damage multiplier, taking it from 1.0 to 0.92 at amplifier 0.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("recallation", "effect.recall_effect_1"), -0.08, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.GLOW;
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RecallEffectEffectStartedappliedProcedure.execute(entity);
	}
}
