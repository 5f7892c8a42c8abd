/*
 * Defines a beneficial effect with no hooks that only extends how far its bearer can interact with
 * blocks and entities.
 */
package net.mcreator.recallation.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachEffectMobEffect extends MobEffect {
	public ReachEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
		// ADD_VALUE adds a flat amount scaled by level, so a block range of 4.5 becomes 5.5 at
		// amplifier 0 and 6.5 at amplifier 1.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("recallation", "effect.reach_effect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("recallation", "effect.reach_effect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
