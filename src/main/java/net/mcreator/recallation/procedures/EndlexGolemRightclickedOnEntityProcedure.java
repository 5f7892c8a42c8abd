/*
 * Heals a living entity according to the item the source entity holds in its main hand. An endlex
 * crystal adds 10 health, capped at max health, and a smoothed endlex crystal cube sets health
 * straight to max. Any other held item changes nothing.
 */
package net.mcreator.recallation.procedures;

import net.mcreator.recallation.init.RecallationModBlocks;
import net.mcreator.recallation.init.RecallationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EndlexGolemRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This checks the item in the source entity's main hand. A non-living source counts as
		// empty and matches nothing. The item is not consumed here.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == RecallationModItems.ENDLEX_CRYSTAL.get()) {
			if (entity instanceof LivingEntity _entity) {
				// With max 40, health 25 becomes 35 and health 35 becomes 40. When health plus 10
				// equals the max exactly, the max branch gives the same value.
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 10 < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 10
						: (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_CUBE.get().asItem()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			}
		}
	}
}
