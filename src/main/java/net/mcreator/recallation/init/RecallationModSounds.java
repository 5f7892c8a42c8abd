/*
 * Registers seven sound events in a deferred register under the recallation namespace. Each entry
 * builds a variable-range event whose location repeats the registered id. The id, the event's
 * location and the matching entry in the mod's sounds.json must therefore all use the same
 * hyphenated name.
 */
package net.mcreator.recallation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallationModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "recallation");
   /**
    * Variable range means the event carries no fixed distance; how far it is heard follows the
    * volume it is played at. Hyphens are valid in resource paths, so names like
    * endlex-crystal-step are accepted as written.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_CRYSTAL_STEP = REGISTRY.register("endlex-crystal-step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-crystal-step")));
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_CRYSTAL_RESONATE = REGISTRY.register("endlex-crystal-resonate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-crystal-resonate")));
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_CRYSTAL_PLACE = REGISTRY.register("endlex-crystal-place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-crystal-place")));
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_CRYSTAL_BREAK = REGISTRY.register("endlex-crystal-break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-crystal-break")));
   /**
    * Same pattern; a typo in either string would give the holder a location that no sound is
    * defined for.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> REMEMBERANCE_DISC = REGISTRY.register("rememberance-disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "rememberance-disc")));
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_ACCUMULATOR_CHARGE = REGISTRY.register("endlex-accumulator-charge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-accumulator-charge")));
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_GOLEM_DEATH = REGISTRY.register("endlex-golem-death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-golem-death")));
}
