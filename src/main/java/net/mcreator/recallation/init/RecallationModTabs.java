/*
 * Registers one mod creative tab and also inserts the mod's items into several vanilla creative
 * tabs. The tab is a deferred entry in REGISTRY, so it exists only once that register is attached
 * to the mod event bus. Its icon and item list are suppliers evaluated later, which is why they
 * can call get() on the block and item holders. Separately, the class is subscribed to the mod
 * bus, and buildTabContentsVanilla runs as each tab's contents are built, adding items only when
 * the tab key matches one of the vanilla tabs it checks.
 */
package net.mcreator.recallation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RecallationModTabs {
	/**
	 * Deferred register under the "recallation" namespace, so the tab's registry name becomes
	 * recallation:recallation_menu.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "recallation");
	/**
	 * The title is a translation key, so the shown text comes from the language files. The order
	 * of the accept calls below is the order items appear in the tab. Blocks go through asItem()
	 * because a tab holds items, not blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RECALLATION_MENU = REGISTRY.register("recallation_menu", () -> CreativeModeTab.builder().title(Component.translatable("item_group.recallation.recallation_menu")).icon(() -> new ItemStack(RecallationModItems.RECALL_POTION.get())).displayItems((parameters, tabData) -> {
		// Several items are not listed here and appear only in vanilla tabs through
		// buildTabContentsVanilla: the rose, golem spawn egg, block inspector, sword and the four
		// tools.
		tabData.accept(RecallationModItems.RECALL_POTION.get());
		tabData.accept(RecallationModBlocks.CONJURATION_TABLE.get().asItem());
		tabData.accept(RecallationModItems.ENDLEX_ENERGY_CORE.get());
		tabData.accept(RecallationModBlocks.ENDLEX_VAULT.get().asItem());
		tabData.accept(RecallationModBlocks.INFUSEMENT_TABLE.get().asItem());
		tabData.accept(RecallationModBlocks.CKB_ENDLEX_MOTOR.get().asItem());
		tabData.accept(RecallationModItems.ENDLEX_CRYSTAL.get());
		tabData.accept(RecallationModBlocks.ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_STAIRS.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_SLAB.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_WALL.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURESTONE.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURE_STAIRS.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURE_SLAB.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURE_DOOR.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURE_TRAPDOOR.get().asItem());
		tabData.accept(RecallationModBlocks.REINFORCED_ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.DOUBLY_REINFORCED_ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.ENDLEX_LANTERN.get().asItem());
		tabData.accept(RecallationModBlocks.ULTRASMOOTH_ENDLEX_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTH_CONJURESTONE.get().asItem());
		tabData.accept(RecallationModItems.RUNESTONE.get());
		tabData.accept(RecallationModItems.HOLLOWED_RUNESTONE.get());
		tabData.accept(RecallationModItems.ACTIVATED_RUNESTONE.get());
		tabData.accept(RecallationModItems.REMEMBERANCE_DISC.get());
		tabData.accept(RecallationModItems.ANDESITE_CHUNK.get());
		tabData.accept(RecallationModBlocks.ENDLEX_ROSE_BUSH.get().asItem());
		tabData.accept(RecallationModItems.ENDLEX_CORE_CATALYST.get());
		tabData.accept(RecallationModBlocks.ENDLEX_ACCUMULATOR.get().asItem());
	}).build());

	/**
	 * Static handler picked up by the mod-bus subscription. The event fires once per tab, and the
	 * branches are exclusive, so each call adds items to at most one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are shared
		// instances. A tab that matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
		tabData.accept(RecallationModItems.RECALL_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
		tabData.accept(RecallationModBlocks.ENDLEX_ROSE.get().asItem());
		tabData.accept(RecallationModBlocks.ENDLEX_ROSE_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
		// The block inspector goes into operator blocks only when the event reports that the
		// viewer has permission; without it, this mod adds nothing to that tab.
		if (tabData.hasPermissions())
			tabData.accept(RecallationModItems.BLOCK_INSPECTOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
		tabData.accept(RecallationModItems.ENDLEX_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
		// The same item may appear in several vanilla tabs, such as the crystal cubes here and
		// under building blocks, because each tab is built separately.
		tabData.accept(RecallationModItems.ANDESITE_CHUNK.get());
		tabData.accept(RecallationModItems.ENDLEX_CRYSTAL.get());
		tabData.accept(RecallationModBlocks.ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_STAIRS.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_SLAB.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_WALL.get().asItem());
		tabData.accept(RecallationModBlocks.ULTRASMOOTH_ENDLEX_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURESTONE.get().asItem());
		tabData.accept(RecallationModBlocks.REINFORCED_ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.DOUBLY_REINFORCED_ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModItems.RUNESTONE.get());
		tabData.accept(RecallationModItems.HOLLOWED_RUNESTONE.get());
		tabData.accept(RecallationModItems.ENDLEX_ENERGY_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
		tabData.accept(RecallationModBlocks.ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_STAIRS.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_SLAB.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_WALL.get().asItem());
		tabData.accept(RecallationModBlocks.ULTRASMOOTH_ENDLEX_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURESTONE.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURE_STAIRS.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURE_SLAB.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURE_DOOR.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURE_TRAPDOOR.get().asItem());
		tabData.accept(RecallationModBlocks.SMOOTH_CONJURESTONE.get().asItem());
		tabData.accept(RecallationModBlocks.REINFORCED_ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.DOUBLY_REINFORCED_ENDLEX_CRYSTAL_CUBE.get().asItem());
		tabData.accept(RecallationModBlocks.ENDLEX_LANTERN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
		// The lantern, door and trapdoor are listed both here and under building blocks.
		tabData.accept(RecallationModBlocks.ENDLEX_LANTERN.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURE_DOOR.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURE_TRAPDOOR.get().asItem());
		tabData.accept(RecallationModBlocks.CONJURATION_TABLE.get().asItem());
		tabData.accept(RecallationModBlocks.ENDLEX_VAULT.get().asItem());
		tabData.accept(RecallationModBlocks.INFUSEMENT_TABLE.get().asItem());
		tabData.accept(RecallationModItems.REMEMBERANCE_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
		tabData.accept(RecallationModItems.ENDLEX_SWORD.get());
		// The activated runestone is listed under both combat and tools.
		tabData.accept(RecallationModItems.ACTIVATED_RUNESTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
		tabData.accept(RecallationModItems.ENDLEX_PICKAXE.get());
		tabData.accept(RecallationModItems.ENDLEX_AXE.get());
		tabData.accept(RecallationModItems.ENDLEX_SHOVEL.get());
		tabData.accept(RecallationModItems.ENDLEX_HOE.get());
		tabData.accept(RecallationModItems.ACTIVATED_RUNESTONE.get());
		}
	}
}
