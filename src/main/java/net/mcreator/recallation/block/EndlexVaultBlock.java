/*
 * A block that owns an EndlexVaultBlockEntity and opens that entity's menu when used with an empty
 * hand. The items live in the block entity, so each placed vault keeps its own contents.
 */
package net.mcreator.recallation.block;

import net.mcreator.recallation.block.entity.EndlexVaultBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class EndlexVaultBlock extends Block implements EntityBlock {

    public EndlexVaultBlock() {
        // Hardness 7 and blast resistance 35; it drops only when mined with the right tool.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(7f, 35f).requiresCorrectToolForDrops());
    }

    /**
     * Called by the game when the block is placed, to make this vault's own storage.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new EndlexVaultBlockEntity(pos, state);
    }

    /**
     * Opens the vault's menu on the slots this placed vault keeps.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The menu opens only on the server and only when the block entity at this position is a
        // vault; otherwise nothing opens, but SUCCESS is still returned.
        if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof EndlexVaultBlockEntity vault)
            player.openMenu(vault);
        return InteractionResult.SUCCESS;
    }

}
