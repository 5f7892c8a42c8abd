// Stand-in for Minecraft 1.21.1's BlockEntity: data kept at a placed block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * Does nothing here; the game marks the chunk as needing saving and updates comparators.
	 */
	public void setChanged() {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	public CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		return tag;
	}

	public void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		loadAdditional(tag, registries);
	}
}
