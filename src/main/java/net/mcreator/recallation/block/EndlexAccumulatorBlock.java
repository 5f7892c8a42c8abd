/*
 * A glowing block that shows client-side effects: it gives off rising particles from its top face
 * and sometimes plays a charging sound.
 */
package net.mcreator.recallation.block;

import net.mcreator.recallation.init.RecallationModParticleTypes;
import net.mcreator.recallation.init.RecallationModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EndlexAccumulatorBlock extends Block {

    public EndlexAccumulatorBlock() {
        // Light level 7 in every state, since the lambda ignores the state.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(5f, 20f).lightLevel(s -> 7).requiresCorrectToolForDrops().noOcclusion());
    }

    /**
     * On the client, each tick: a rising accumulator particle above the block, and now and then
     * the charging sound.
     */
    @Override
    public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
        super.animateTick(blockstate, world, pos, random);
        // x and z are random within the block, and y is the top face; the only speed is 0.05
        // upward, which the particle keeps for its whole life.
        world.addParticle(RecallationModParticleTypes.ENDLEX_ACCUMULATOR_PARTICLES.get(), pos.getX() + random.nextDouble(), pos.getY() + 1, pos.getZ() + random.nextDouble(), 0, 0.05, 0);
        // Holds on average once in 40 calls; the sound is played at the block's centre, at volume
        // 1 and pitch 1, with no delay for distance.
        if (random.nextInt(40) == 0)
            world.playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, RecallationModSounds.ENDLEX_ACCUMULATOR_CHARGE.get(), SoundSource.BLOCKS, 1, 1, false);
    }

}
