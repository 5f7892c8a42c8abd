// Stand-in for Minecraft 1.21.1's BlockBehaviour: a block's properties (they feed mining, physics and rendering, which are not here) and the use hook.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Every setter drops its argument and returns this, so no property is kept; the game stores
	 * each one.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}
	}
}
