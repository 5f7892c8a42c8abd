/*
 * A JEI plugin, found by JEI through the @JeiPlugin annotation, that attaches translated
 * information pages to four of the mod's items.
 */
package net.mcreator.recallation.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class RecallationModInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it has to stay distinct from the ids of every other
		// installed plugin.
		return ResourceLocation.parse("recallation:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each page shows the text of a translation key, and without a matching language entry JEI
		// shows the raw key instead. The get() calls rely on block and item registration having
		// finished before JEI calls this method.
		registration.addIngredientInfo(List.of(new ItemStack(RecallationModBlocks.CKB_ENDLEX_MOTOR.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.recallation.endlex_motor_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RecallationModItems.RECALL_POTION.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.recallation.recall_potion_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RecallationModBlocks.ENDLEX_ACCUMULATOR.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.recallation.endlex_accumulator_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_CUBE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.recallation.smoothed_endlex_cube_info"));
	}
}
