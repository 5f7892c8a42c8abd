/*
 * Declares the two custom recipe types and their serializers, each pair sharing a path in separate
 * registries. A recipe JSON whose type is recallation:conjuration_table_jei_type is therefore read
 * by the matching serializer and filed under the matching type. Both deferred registers are
 * attached to the mod's event bus during mod construction, which makes the holders resolvable
 * later. The JEI plugin reads the types through these suppliers.
 */
package net.mcreator.recallation.init;

import java.util.function.Supplier;

import net.mcreator.recallation.recipe.ConjurationTableJEITypeRecipe;
import net.mcreator.recallation.recipe.InfusementTableRecipeTypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "recallation", bus = EventBusSubscriber.Bus.MOD)
public class RecallationModRecipeTypes {
   public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "recallation");
   public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZER = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "recallation");
   /**
    * Fields are typed as Supplier so callers only see get(); the field's declared recipe class
    * drives the generic inference in recipeType.
    */
   public static final Supplier<RecipeType<ConjurationTableJEITypeRecipe>> CONJURATION_TABLE_JEI_TYPE_TYPE = recipeType("conjuration_table_jei_type");
   public static final Supplier<RecipeType<InfusementTableRecipeTypeRecipe>> INFUSEMENT_TABLE_RECIPE_TYPE_TYPE = recipeType("infusement_table_recipe_type");
   public static final Supplier<RecipeSerializer<ConjurationTableJEITypeRecipe>> CONJURATION_TABLE_JEI_TYPE_SERIALIZER = recipeSerializer("conjuration_table_jei_type", ConjurationTableJEITypeRecipe.Serializer::new);
   public static final Supplier<RecipeSerializer<InfusementTableRecipeTypeRecipe>> INFUSEMENT_TABLE_RECIPE_TYPE_SERIALIZER = recipeSerializer("infusement_table_recipe_type", InfusementTableRecipeTypeRecipe.Serializer::new);

   @SubscribeEvent
   public static void init(FMLConstructModEvent event) {
      // Looks up the mod's own bus; Optional.get throws if no recallation container exists.
      IEventBus bus = ModList.get().getModContainerById("recallation").get().getEventBus();
      // Registration runs as enqueued work on the main thread once the parallel construct dispatch
      // has finished.
      event.enqueueWork(() -> {
         RECIPE_TYPES.register(bus);
         RECIPE_SERIALIZER.register(bus);
      });
   }

   private static <T extends Recipe<?>> DeferredHolder<RecipeType<?>, RecipeType<T>> recipeType(String recipeType) {
      // The anonymous type's toString returns the bare path, for instance
      // conjuration_table_jei_type, which is what shows up in logs and debug output.
      return RECIPE_TYPES.register(recipeType, () -> new RecipeType<T>() {
         public String toString() {
            return recipeType;
         }
      });
   }

   private static <T extends Recipe<?>> DeferredHolder<RecipeSerializer<?>, RecipeSerializer<T>> recipeSerializer(String name, Supplier<RecipeSerializer<T>> sup) {
      return RECIPE_SERIALIZER.register(name, sup);
   }
}
