/*
 * Each call puts out any fire on the entity, then, with a 1-in-15 chance, heals a living entity by
 * 1 without going above its max health.
 */
package net.mcreator.recallation.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndlexGolemRegenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
		if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
			// Entities with health below 1 are skipped, so a dying entity is not healed. For
			// example, health 19.5 with max 20 becomes 20, not 20.5.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.setHealth(
							((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1
									: (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
				}
			}
		}
	}
}
