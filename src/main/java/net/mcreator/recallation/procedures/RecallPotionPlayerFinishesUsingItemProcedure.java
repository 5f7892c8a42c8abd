/*
 * Grants the recall effect for 600 ticks (30 seconds) at amplifier 1, which is level II. This
 * happens on the server only, and only when the entity does not already have the effect, so
 * drinking again while it is active neither stacks nor restarts it.
 */
package net.mcreator.recallation.procedures;

import net.mcreator.recallation.init.RecallationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecallPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(RecallationModMobEffects.RECALL_EFFECT))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RecallationModMobEffects.RECALL_EFFECT, 600, 1));
		}
	}
}
