/*
 * Defines a beneficial effect that plays a sound when applied, shows crimson spore particles and
 * lowers four attributes by a fraction of their base value. On every tick while active, it runs
 * the same procedure as the golem regen effect and then the base tick logic. When the bearer is
 * hurt, it hands the damage source and the entity to its own hurt procedure.
 */
package net.mcreator.recallation.potion;

import net.mcreator.recallation.procedures.EndlexGolemHatredOnEntityHurtProcedure;
import net.mcreator.recallation.procedures.EndlexGolemRegenOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EndlexGolemHatredMobEffect extends MobEffect {
	public EndlexGolemHatredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
		// The sound event is looked up by id in the sound registry when the effect is constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-crystal-step")));
		// Each modifier subtracts 5% of the base value, scaled by level; for example, a base
		// movement speed of 0.1 becomes 0.095 at amplifier 0. Each modifier has its own id so that
		// the four do not replace one another.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("recallation", "effect.endlex_golem_hatred_0"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("recallation", "effect.endlex_golem_hatred_1"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("recallation", "effect.endlex_golem_hatred_2"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("recallation", "effect.endlex_golem_hatred_3"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.CRIMSON_SPORE;
	}

	/**
	 * Returning true makes the tick hook run on every game tick, whatever the remaining duration
	 * or amplifier.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		EndlexGolemRegenOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first, and the base result then decides whether the effect stays
		// active.
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Passes the damage source along with the hurt entity; the amplifier and damage amount are
		// not used.
		EndlexGolemHatredOnEntityHurtProcedure.execute(damagesource, entity);
	}
}
