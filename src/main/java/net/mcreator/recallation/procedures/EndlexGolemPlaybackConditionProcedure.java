/*
 * Reports whether the entity is a living entity that is currently swinging its arm; null or
 * non-living entities give false.
 */
package net.mcreator.recallation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndlexGolemPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false;
	}
}
