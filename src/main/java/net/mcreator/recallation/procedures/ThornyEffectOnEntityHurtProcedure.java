/*
 * Turns damage back on whoever caused it. If the damage source names an attacking entity, that
 * attacker takes 8 to 10 thorns damage (inclusive), credited to the hurt entity. Damage with no
 * causing entity, such as falling, triggers nothing.
 */
package net.mcreator.recallation.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThornyEffectOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.getEntity() != null) {
			damagesource.getEntity().hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS), entity), Mth.nextInt(RandomSource.create(), 8, 10));
		}
	}
}
