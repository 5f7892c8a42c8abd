// Stand-in for Minecraft 1.21.1's ContainerHelper: a container's stacks saved in a tag by slot (item, count, custom data) and loaded back.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ContainerHelper {
	public static void saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putString("id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
				item.putInt("count", items.get(slot).getCount());
				if (items.get(slot).get(DataComponents.CUSTOM_DATA) != null)
					item.put("custom_data", items.get(slot).get(DataComponents.CUSTOM_DATA).copyTag());
				// Slots are keys of a compound in this stub, unlike Minecraft, which writes a list
				// of items, each with a Slot byte.
				slots.put("" + slot, item);
			}
		tag.put("Items", slots);
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = tag.getCompound("Items");
		for (String slot : slots.getAllKeys()) {
			CompoundTag item = slots.getCompound(slot);
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count"));
			if (item.contains("custom_data"))
				stack.set(DataComponents.CUSTOM_DATA, CustomData.of(item.getCompound("custom_data")));
			// A slot past the list's end throws here, unlike Minecraft, which skips it.
			items.set(Integer.parseInt(slot), stack);
		}
	}
}
