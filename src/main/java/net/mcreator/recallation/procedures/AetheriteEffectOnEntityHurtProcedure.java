/*
 * Applied when an entity is hurt: it gives a living entity regeneration and resistance on the
 * server, and does nothing on the client or for entities that are not living.
 */
package net.mcreator.recallation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AetheriteEffectOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hit gives 5 seconds of regeneration III and resistance III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 2));
		// The type test is repeated because the pattern variable from the first check is out of
		// scope here.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 2));
	}
}
