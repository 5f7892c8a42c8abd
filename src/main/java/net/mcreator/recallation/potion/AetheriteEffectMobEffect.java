/*
 * Defines a beneficial mob effect with no attribute changes. Whenever an entity carrying it is
 * hurt, it passes only that entity to AetheriteEffectOnEntityHurtProcedure.
 */
package net.mcreator.recallation.potion;

import net.mcreator.recallation.procedures.AetheriteEffectOnEntityHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AetheriteEffectMobEffect extends MobEffect {
	public AetheriteEffectMobEffect() {
		// The second argument is the effect's packed colour.
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		AetheriteEffectOnEntityHurtProcedure.execute(entity);
	}
}
