/*
 * Defines a beneficial effect that, each time its bearer is hurt, passes the level, the damage
 * source and the bearer to ThornyEffectOnEntityHurtProcedure. The amplifier and damage amount are
 * ignored.
 */
package net.mcreator.recallation.potion;

import net.mcreator.recallation.procedures.ThornyEffectOnEntityHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThornyEffectMobEffect extends MobEffect {
	public ThornyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		ThornyEffectOnEntityHurtProcedure.execute(entity.level(), damagesource, entity);
	}
}
