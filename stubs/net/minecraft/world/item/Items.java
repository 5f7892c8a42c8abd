// Stand-in for Minecraft 1.21.1's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item BEDROCK = register("bedrock", new BlockItem(Blocks.BEDROCK, new Item.Properties()));
	/**
	 * Plain items here; in Minecraft the potion, glass bottle, ender pearl and ender eye are
	 * subclasses with their own use behaviour.
	 */
	public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), item);
	}
}
