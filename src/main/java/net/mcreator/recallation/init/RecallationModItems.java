/*
 * Registers all of the mod's items in one deferred item register. Standalone items go in through
 * their own constructor references, and each block of RecallationModBlocks gets one item through
 * the block and doubleBlock helpers at the bottom. Those helpers take the item id from the block's
 * own id and build the item lazily, so a block item always shares its block's name and resolves
 * the block only when items are registered. Overloads without a Properties argument fall back to
 * default item properties. The spawn egg is tied to the golem entity handle in the same lazy way.
 */
package net.mcreator.recallation.init;

import net.mcreator.recallation.item.ActivatedRunestoneItem;
import net.mcreator.recallation.item.AndesiteChunkItem;
import net.mcreator.recallation.item.BlockInspectorItem;
import net.mcreator.recallation.item.EndlexAxeItem;
import net.mcreator.recallation.item.EndlexCoreCatalystItem;
import net.mcreator.recallation.item.EndlexCrystalItem;
import net.mcreator.recallation.item.EndlexEnergyCoreItem;
import net.mcreator.recallation.item.EndlexHoeItem;
import net.mcreator.recallation.item.EndlexPickaxeItem;
import net.mcreator.recallation.item.EndlexShovelItem;
import net.mcreator.recallation.item.EndlexSwordItem;
import net.mcreator.recallation.item.HollowedCrystalItem;
import net.mcreator.recallation.item.HollowedRunestoneItem;
import net.mcreator.recallation.item.PolishedEndlexCrystalItem;
import net.mcreator.recallation.item.RecallPotionItem;
import net.mcreator.recallation.item.RememberanceDiscItem;
import net.mcreator.recallation.item.RunestoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallationModItems {
	/**
	 * Standalone items and block items share this one register, so a standalone item name equal to
	 * a block's id path would be a duplicate and make register throw. For example, the item
	 * runestone and the block item runestone_block stay apart only because of the suffix.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("recallation");
	public static final DeferredItem<Item> RECALL_POTION = REGISTRY.register("recall_potion", RecallPotionItem::new);
	/**
	 * stacksTo(16) caps the stack at 16 instead of the default 64, and rarity changes the colour
	 * of the item name. The one-argument block overload gives neither.
	 */
	public static final DeferredItem<Item> CONJURATION_TABLE = block(RecallationModBlocks.CONJURATION_TABLE, new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	public static final DeferredItem<Item> ENDLEX_CRYSTAL = REGISTRY.register("endlex_crystal", EndlexCrystalItem::new);
	public static final DeferredItem<Item> ENDLEX_CRYSTAL_CUBE = block(RecallationModBlocks.ENDLEX_CRYSTAL_CUBE);
	public static final DeferredItem<Item> SMOOTHED_ENDLEX_CRYSTAL_CUBE = block(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_CUBE);
	public static final DeferredItem<Item> CONJURESTONE = block(RecallationModBlocks.CONJURESTONE);
	public static final DeferredItem<Item> REINFORCED_ENDLEX_CRYSTAL_CUBE = block(RecallationModBlocks.REINFORCED_ENDLEX_CRYSTAL_CUBE);
	public static final DeferredItem<Item> DOUBLY_REINFORCED_ENDLEX_CRYSTAL_CUBE = block(RecallationModBlocks.DOUBLY_REINFORCED_ENDLEX_CRYSTAL_CUBE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CONJURE_STAIRS = block(RecallationModBlocks.CONJURE_STAIRS);
	public static final DeferredItem<Item> CONJURE_SLAB = block(RecallationModBlocks.CONJURE_SLAB);
	public static final DeferredItem<Item> CKB_ENDLEX_MOTOR = block(RecallationModBlocks.CKB_ENDLEX_MOTOR, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SMOOTHED_ENDLEX_CRYSTAL_STAIRS = block(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_STAIRS);
	public static final DeferredItem<Item> SMOOTHED_ENDLEX_CRYSTAL_SLAB = block(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_SLAB);
	public static final DeferredItem<Item> SMOOTHED_ENDLEX_CRYSTAL_WALL = block(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_WALL);
	/**
	 * fireResistant keeps the dropped lantern item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> ENDLEX_LANTERN = block(RecallationModBlocks.ENDLEX_LANTERN, new Item.Properties().stacksTo(16).fireResistant());
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem, the item type for blocks that take two
	 * vertical spaces, as ENDLEX_ROSE_BUSH below also uses.
	 */
	public static final DeferredItem<Item> CONJURE_DOOR = doubleBlock(RecallationModBlocks.CONJURE_DOOR);
	public static final DeferredItem<Item> CONJURE_TRAPDOOR = block(RecallationModBlocks.CONJURE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_ENDLEX_CRYSTAL = REGISTRY.register("polished_endlex_crystal", PolishedEndlexCrystalItem::new);
	public static final DeferredItem<Item> ENDLEX_VAULT = block(RecallationModBlocks.ENDLEX_VAULT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ULTRASMOOTH_ENDLEX_CUBE = block(RecallationModBlocks.ULTRASMOOTH_ENDLEX_CUBE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SMOOTH_CONJURESTONE = block(RecallationModBlocks.SMOOTH_CONJURESTONE);
	public static final DeferredItem<Item> RUNESTONE = REGISTRY.register("runestone", RunestoneItem::new);
	public static final DeferredItem<Item> RUNESTONE_BLOCK = block(RecallationModBlocks.RUNESTONE_BLOCK);
	public static final DeferredItem<Item> INFUSEMENT_TABLE = block(RecallationModBlocks.INFUSEMENT_TABLE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> HOLLOWED_RUNESTONE = REGISTRY.register("hollowed_runestone", HollowedRunestoneItem::new);
	public static final DeferredItem<Item> ACTIVATED_RUNESTONE = REGISTRY.register("activated_runestone", ActivatedRunestoneItem::new);
	public static final DeferredItem<Item> ENDLEX_ORE = block(RecallationModBlocks.ENDLEX_ORE);
	public static final DeferredItem<Item> ENDLEX_PICKAXE = REGISTRY.register("endlex_pickaxe", EndlexPickaxeItem::new);
	public static final DeferredItem<Item> ENDLEX_AXE = REGISTRY.register("endlex_axe", EndlexAxeItem::new);
	public static final DeferredItem<Item> ENDLEX_SWORD = REGISTRY.register("endlex_sword", EndlexSwordItem::new);
	public static final DeferredItem<Item> ENDLEX_SHOVEL = REGISTRY.register("endlex_shovel", EndlexShovelItem::new);
	public static final DeferredItem<Item> ENDLEX_HOE = REGISTRY.register("endlex_hoe", EndlexHoeItem::new);
	public static final DeferredItem<Item> ANDESITE_CHUNK = REGISTRY.register("andesite_chunk", AndesiteChunkItem::new);
	public static final DeferredItem<Item> REMEMBERANCE_DISC = REGISTRY.register("rememberance_disc", RememberanceDiscItem::new);
	public static final DeferredItem<Item> HOLLOWED_CRYSTAL = REGISTRY.register("hollowed_crystal", HollowedCrystalItem::new);
	public static final DeferredItem<Item> ENDLEX_ENERGY_CORE = REGISTRY.register("endlex_energy_core", EndlexEnergyCoreItem::new);
	public static final DeferredItem<Item> ENDLEX_ROSE = block(RecallationModBlocks.ENDLEX_ROSE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ENDLEX_ROSE_BUSH = doubleBlock(RecallationModBlocks.ENDLEX_ROSE_BUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ENDLEX_CORE_CATALYST = REGISTRY.register("endlex_core_catalyst", EndlexCoreCatalystItem::new);
	public static final DeferredItem<Item> BLOCK_INSPECTOR = REGISTRY.register("block_inspector", BlockInspectorItem::new);
	public static final DeferredItem<Item> ENDLEX_ACCUMULATOR = block(RecallationModBlocks.ENDLEX_ACCUMULATOR, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	/**
	 * The egg receives the entity handle rather than the entity type, so the type is resolved only
	 * after entity registration. The two ints are the egg's base and spot colours in packed form.
	 */
	public static final DeferredItem<Item> ENDLEX_GOLEM_SPAWN_EGG = REGISTRY.register("endlex_golem_spawn_egg", () -> new DeferredSpawnEggItem(RecallationModEntities.ENDLEX_GOLEM, -6684928, -13382656, new Item.Properties()));

	/**
	 * Shortcut for block items with default properties: a stack size of 64 and common rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is already known before registration, so the item name can be taken from it
		// here. block.get() sits inside the supplier because the block exists only once the block
		// registry has run, which happens before items. Example: ENDLEX_ORE has the id
		// recallation:endlex_ore, so its item is registered as endlex_ore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the single-argument block overload, but yields a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Mirrors block(...) in naming and lazy lookup, and only the item class differs; for
		// example, CONJURE_DOOR becomes the item conjure_door.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
