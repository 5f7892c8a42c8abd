/*
 * Deals the entity an extra 0 to 5 damage, bounds inclusive, from the supplied damage source; a
 * roll of 0 requests zero damage.
 */
package net.mcreator.recallation.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EndlexGolemHatredOnEntityHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		entity.hurt(damagesource, Mth.nextInt(RandomSource.create(), 0, 5));
	}
}
