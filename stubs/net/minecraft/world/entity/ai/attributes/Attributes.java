// Stand-in for Minecraft 1.21.1's Attributes: the vanilla attributes the mod names, with their defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = of("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = of("attack_speed", 4);
	/**
	 * In Minecraft 1.21.1 both interaction ranges' name keys sit under player, not generic.
	 */
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = of("block_interaction_range", 4.5);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = of("entity_interaction_range", 3);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = of("fall_damage_multiplier", 1);
	public static final Holder<Attribute> GRAVITY = of("gravity", 0.08);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = of("knockback_resistance", 0);
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed", 0.7);

	private static Holder<Attribute> of(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue));
	}
}
