/*
 * Slowly converts items between the two slots of the player's open menu, one item per successful
 * roll. On a 1-in-20 roll it checks slot 0 against a fixed list of inputs in order, and the first
 * match takes one input from slot 0 and grows the output in slot 1 by one. The conversions are
 * awkward potion to recall potion, quartz to amethyst shard, amethyst shard to endlex crystal,
 * stone to conjurestone, ender pearl to ender eye, bedrock to doubly reinforced endlex crystal
 * cube, and smoothed endlex crystal cube to polished endlex crystal. getAmountInGUISlot supplies
 * the slot 1 count that each branch reads.
 */
package net.mcreator.recallation.procedures;

import net.mcreator.recallation.init.RecallationModBlocks;
import net.mcreator.recallation.init.RecallationModItems;
import net.mcreator.recallation.init.RecallationModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

public class ConjurationGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive at both ends, so the roll succeeds with chance 1/20, on average
		// once in 20 calls. The entity must also be a player whose open menu exposes slots, and
		// slot 1 must be below the max stack size of what it holds. For example, 63 of a 64-max
		// item can still grow to 64, but a full stack blocks every conversion.
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 1 && entity instanceof Player _plr0 && _plr0.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess0
				&& getAmountInGUISlot(entity, 1) < _mAccess0.getSlots().get(1).getItem().getMaxStackSize()) {
			// Each recipe needs its input in slot 0, and slot 1 must hold the same output or be
			// empty (count 0). Branches are checked in order and only the first match runs, so at
			// most one item converts per roll.
			if ((ItemStack.isSameItemSameComponents(entity instanceof Player _plr1 && _plr1.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess1 ? _mAccess1.getSlots().get(0).getItem() : ItemStack.EMPTY,
					PotionContents.createItemStack(Items.POTION, Potions.AWKWARD))
					&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess2 ? _mAccess2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == RecallationModItems.RECALL_POTION.get()
							|| getAmountInGUISlot(entity, 1) == 0))) {
				// The input is taken first; the later slot 1 count read is unaffected, since only
				// slot 0 changes here.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						// remove(1) takes a single item off slot 0 and leaves the rest of the
						// input stack for later rolls.
						_mAccess.getSlots().get(0).remove(1);
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						// Slot 1 is replaced by a new stack whose count is the old slot 1 count
						// plus one, so 3 recall potions become 4 and an empty slot becomes 1.
						// Components on the old output stack are not carried into the new stack.
						ItemStack _setstack = new ItemStack(RecallationModItems.RECALL_POTION.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_mAccess.getSlots().get(1).set(_setstack);
						// broadcastChanges pushes the updated slot contents to the client viewing
						// the menu.
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess3 ? _mAccess3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.QUARTZ
					&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess4 ? _mAccess4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
							|| getAmountInGUISlot(entity, 1) == 0))) {
				// This branch and all later ones compare only the item type in slot 0, while the
				// awkward potion check also needs matching components, so any quartz stack
				// qualifies.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						_mAccess.getSlots().get(0).remove(1);
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_mAccess.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess5 ? _mAccess5.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
					&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess6 ? _mAccess6.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == RecallationModItems.ENDLEX_CRYSTAL.get() || getAmountInGUISlot(entity, 1) == 0))) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						_mAccess.getSlots().get(0).remove(1);
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						// Shards made by the quartz recipe land in slot 1, and this recipe reads
						// slot 0, so they convert again only after being moved into slot 0.
						ItemStack _setstack = new ItemStack(RecallationModItems.ENDLEX_CRYSTAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_mAccess.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess7 ? _mAccess7.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.STONE.asItem()
					&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess8 ? _mAccess8.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == RecallationModBlocks.CONJURESTONE.get().asItem() || getAmountInGUISlot(entity, 1) == 0))) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						_mAccess.getSlots().get(0).remove(1);
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						// CONJURESTONE is a block, so the stack is built from the block's item
						// form, which matches the asItem comparison used for slot 1.
						ItemStack _setstack = new ItemStack(RecallationModBlocks.CONJURESTONE.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_mAccess.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess9 ? _mAccess9.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ENDER_PEARL
					&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess10 ? _mAccess10.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.ENDER_EYE
							|| getAmountInGUISlot(entity, 1) == 0))) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						_mAccess.getSlots().get(0).remove(1);
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						ItemStack _setstack = new ItemStack(Items.ENDER_EYE);
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_mAccess.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess11 ? _mAccess11.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BEDROCK.asItem()
					&& ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess12 ? _mAccess12.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == RecallationModBlocks.DOUBLY_REINFORCED_ENDLEX_CRYSTAL_CUBE.get().asItem() || getAmountInGUISlot(entity, 1) == 0))) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						_mAccess.getSlots().get(0).remove(1);
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						ItemStack _setstack = new ItemStack(RecallationModBlocks.DOUBLY_REINFORCED_ENDLEX_CRYSTAL_CUBE.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_mAccess.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess13 ? _mAccess13.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == RecallationModBlocks.SMOOTHED_ENDLEX_CRYSTAL_CUBE
					.get().asItem()
					&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess14 ? _mAccess14.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == RecallationModItems.POLISHED_ENDLEX_CRYSTAL.get() || getAmountInGUISlot(entity, 1) == 0))) {
				// This is the last recipe; if slot 0 holds anything else, the roll ends with no
				// change.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						_mAccess.getSlots().get(0).remove(1);
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
						ItemStack _setstack = new ItemStack(RecallationModItems.POLISHED_ENDLEX_CRYSTAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_mAccess.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the item count in slot sltid of the player's open menu, or 0 when the entity is not
	 * a player or the menu does not expose slots. An empty slot also reads as 0, and the recipe
	 * checks use that to treat slot 1 as free.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof RecallationModMenus.MenuAccessor _mAccess) {
			ItemStack stack = _mAccess.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
