/*
 * A cyan block that does not hide its neighbours' faces and, when a player uses it with no item,
 * opens the infusement table menu. Only the server player's call opens the menu; the infusion
 * recipes then run each server tick while that menu stays open.
 */
package net.mcreator.recallation.block;

import net.mcreator.recallation.world.inventory.InfusementTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class InfusementTableBlock extends Block {

    public InfusementTableBlock() {
        // Strength sets a destroy time of 5 and an explosion resistance of 12.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).strength(5f, 12f).noOcclusion());
    }

    /**
     * Opens the table's menu for the player on the server.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // A client player is not a ServerPlayer, so the client opens nothing here.
        if (entity instanceof ServerPlayer player)
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new InfusementTableGUIMenu(id, inventory), Component.translatable("gui.recallation.infusement_table_gui")));
        // SUCCESS is returned on both sides, so the use counts as handled even where no menu was
        // opened.
        return InteractionResult.SUCCESS;
    }

}
