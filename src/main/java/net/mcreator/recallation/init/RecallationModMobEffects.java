/*
 * Declares the mod's eight status effects in a deferred register under the recallation namespace.
 * Each holder binds an id such as recallation:recall_effect to a constructor reference. The effect
 * object is only built when the game's registry event runs, after REGISTRY has been attached to
 * the mod event bus.
 */
package net.mcreator.recallation.init;

import net.mcreator.recallation.potion.AetheriteEffectMobEffect;
import net.mcreator.recallation.potion.EndlexGolemHatredMobEffect;
import net.mcreator.recallation.potion.EndlexGolemRegenMobEffect;
import net.mcreator.recallation.potion.ReachEffectMobEffect;
import net.mcreator.recallation.potion.RecallEffectMobEffect;
import net.mcreator.recallation.potion.RegenesisEffectMobEffect;
import net.mcreator.recallation.potion.SelfDestructEffectMobEffect;
import net.mcreator.recallation.potion.ThornyEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallationModMobEffects {
   /**
    * Calling get() on any holder below before registration has run fails, so code should keep the
    * holder and resolve it only when the effect is used.
    */
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "recallation");
   public static final DeferredHolder<MobEffect, MobEffect> RECALL_EFFECT = REGISTRY.register("recall_effect", RecallEffectMobEffect::new);
   public static final DeferredHolder<MobEffect, MobEffect> REACH_EFFECT = REGISTRY.register("reach_effect", ReachEffectMobEffect::new);
   public static final DeferredHolder<MobEffect, MobEffect> AETHERITE_EFFECT = REGISTRY.register("aetherite_effect", AetheriteEffectMobEffect::new);
   public static final DeferredHolder<MobEffect, MobEffect> THORNY_EFFECT = REGISTRY.register("thorny_effect", ThornyEffectMobEffect::new);
   public static final DeferredHolder<MobEffect, MobEffect> REGENESIS_EFFECT = REGISTRY.register("regenesis_effect", RegenesisEffectMobEffect::new);
   public static final DeferredHolder<MobEffect, MobEffect> SELF_DESTRUCT_EFFECT = REGISTRY.register("self_destruct_effect", SelfDestructEffectMobEffect::new);
   /**
    * The golem effects follow the same pattern; their ids must stay stable because saved entity
    * data refers to effects by registry id.
    */
   public static final DeferredHolder<MobEffect, MobEffect> ENDLEX_GOLEM_REGEN = REGISTRY.register("endlex_golem_regen", EndlexGolemRegenMobEffect::new);
   public static final DeferredHolder<MobEffect, MobEffect> ENDLEX_GOLEM_HATRED = REGISTRY.register("endlex_golem_hatred", EndlexGolemHatredMobEffect::new);
}
