// Stand-in for Minecraft 1.21.1's MobEffects: the vanilla effects the mod gives (their own behaviour is not simulated).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = of(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DIG_SPEED = of(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = of(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = of(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = of(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = of(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WATER_BREATHING = of(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> NIGHT_VISION = of(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> POISON = of(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> SATURATION = of(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> GLOWING = of(MobEffectCategory.NEUTRAL);

	private static Holder<MobEffect> of(MobEffectCategory category) {
		// Every effect gets colour 0 in this stub, unlike Minecraft, where each effect has its own
		// colour.
		return Holder.direct(new MobEffect(category, 0));
	}
}
