/*
 * Block id inspector: used on a block, it sends the player one chat line with the clicked block's
 * registry key and reports success on both sides.
 */
package net.mcreator.recallation.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * An operator's tool: used on a block, it tells the player the block's id.
 */
public class BlockInspectorItem extends Item {
	public BlockInspectorItem() {
		// Only one fits in a stack; epic rarity only changes the name colour.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Skipped on the client and when the context has no player, so the line is sent once, from
		// the server.
		if (context.getPlayer() != null && !context.getLevel().isClientSide())
			context.getPlayer().displayClientMessage(Component.literal(BuiltInRegistries.BLOCK.getKey(context.getLevel().getBlockState(context.getClickedPos()).getBlock()).toString()), false);
		return InteractionResult.SUCCESS;
	}
}
