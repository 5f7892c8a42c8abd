/*
 * Runs the recall potion's drinking cycle. Use starts a hold, the game calls finishUsingItem once
 * the 32-tick duration runs out, and that call runs the recall procedure and hands back a glass
 * bottle.
 */
package net.mcreator.recallation.item;

import net.mcreator.recallation.procedures.RecallPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion: 32 ticks of use, then the recall procedure runs and a glass bottle is left.
 */
public class RecallPotionItem extends Item {
	public RecallPotionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// Consume keeps the stack in hand while the drink animation plays; finishUsingItem is
		// reached only if the use is held to the end.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		RecallPotionPlayerFinishesUsingItemProcedure.execute(entity);
		// Since stacks hold one, the stack is usually empty after this, so the bottle is returned
		// to take its place in the hand; otherwise the bottle goes into the player's inventory.
		itemstack.shrink(1);
		if (itemstack.isEmpty())
			return new ItemStack(Items.GLASS_BOTTLE);
		if (entity instanceof Player player)
			player.getInventory().add(new ItemStack(Items.GLASS_BOTTLE));
		return itemstack;
	}
}
