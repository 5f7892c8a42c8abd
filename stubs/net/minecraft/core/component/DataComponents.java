// Stand-in for Minecraft 1.21.1's DataComponents: the components the mod reads or sets.
package net.minecraft.core.component;

import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("minecraft:custom_data");
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>("minecraft:potion_contents");
}
