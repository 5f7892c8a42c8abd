/*
 * Defines a beneficial effect with no modifiers, particles or hooks, so applying it changes
 * nothing by itself.
 */
package net.mcreator.recallation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RegenesisEffectMobEffect extends MobEffect {
	public RegenesisEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
