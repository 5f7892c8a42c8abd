package net.mcreator.recallation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each registry path equals the path of its ResourceLocation, and that path has to match a key in
 * the mod's sounds.json, or the event plays nothing. Hyphens are valid in resource paths. Renaming
 * an entry changes its id "recallation:<name>". Variable-range events are heard farther when
 * played above full volume.
 */
public class RecallationModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_CRYSTAL_STEP;
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_CRYSTAL_RESONATE;
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_CRYSTAL_PLACE;
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_CRYSTAL_BREAK;
   public static final DeferredHolder<SoundEvent, SoundEvent> REMEMBERANCE_DISC;
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_ACCUMULATOR_CHARGE;
   public static final DeferredHolder<SoundEvent, SoundEvent> ENDLEX_GOLEM_DEATH;

   static {
      REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "recallation");
      ENDLEX_CRYSTAL_STEP = REGISTRY.register("endlex-crystal-step", () -> {
         return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-crystal-step"));
      });
      ENDLEX_CRYSTAL_RESONATE = REGISTRY.register("endlex-crystal-resonate", () -> {
         return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-crystal-resonate"));
      });
      ENDLEX_CRYSTAL_PLACE = REGISTRY.register("endlex-crystal-place", () -> {
         return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-crystal-place"));
      });
      ENDLEX_CRYSTAL_BREAK = REGISTRY.register("endlex-crystal-break", () -> {
         return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-crystal-break"));
      });
      REMEMBERANCE_DISC = REGISTRY.register("rememberance-disc", () -> {
         return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "rememberance-disc"));
      });
      ENDLEX_ACCUMULATOR_CHARGE = REGISTRY.register("endlex-accumulator-charge", () -> {
         return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-accumulator-charge"));
      });
      ENDLEX_GOLEM_DEATH = REGISTRY.register("endlex-golem-death", () -> {
         return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("recallation", "endlex-golem-death"));
      });
   }
}
