// Stand-in for Minecraft 1.21.1's Item (with NeoForge's item extension hooks the mod overrides).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		public int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Only forces a stack size of 1; the durability value is dropped here.
		 */
		public Properties durability(int durability) {
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * This setter and the next three store nothing here; in Minecraft each sets a component of
		 * the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
