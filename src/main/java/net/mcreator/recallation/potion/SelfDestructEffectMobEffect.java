/*
 * Defines a beneficial effect that acts only when its bearer leaves the world because it was
 * killed. In that case it runs SelfDestructEffectOnEntityDeathProcedure with the bearer's level
 * and position.
 */
package net.mcreator.recallation.potion;

import net.mcreator.recallation.procedures.SelfDestructEffectOnEntityDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SelfDestructEffectMobEffect extends MobEffect {
	public SelfDestructEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as unloading or discarding, skip the procedure, so only a
		// death triggers it.
		if (reason == Entity.RemovalReason.KILLED)
			SelfDestructEffectOnEntityDeathProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
