/*
 * Declares every block of the mod in one deferred block register under the "recallation"
 * namespace. Each entry pairs a registry name with a constructor reference, and that reference
 * runs only when the register fires during block registration. Each DeferredBlock field is a lazy
 * handle. The item, JEI and other init classes read these handles and call get() on them, which
 * only works once that registration has happened. The block names chosen here also become item
 * names, because the item register copies each block's id path.
 */
package net.mcreator.recallation.init;

import net.mcreator.recallation.block.CKBEndlexMotorBlock;
import net.mcreator.recallation.block.ConjurationTableBlock;
import net.mcreator.recallation.block.ConjureDoorBlock;
import net.mcreator.recallation.block.ConjureSlabBlock;
import net.mcreator.recallation.block.ConjureStairsBlock;
import net.mcreator.recallation.block.ConjureTrapdoorBlock;
import net.mcreator.recallation.block.ConjurestoneBlock;
import net.mcreator.recallation.block.DoublyReinforcedEndlexCrystalCubeBlock;
import net.mcreator.recallation.block.EndlexAccumulatorBlock;
import net.mcreator.recallation.block.EndlexCrystalCubeBlock;
import net.mcreator.recallation.block.EndlexLanternBlock;
import net.mcreator.recallation.block.EndlexOreBlock;
import net.mcreator.recallation.block.EndlexRoseBlock;
import net.mcreator.recallation.block.EndlexRoseBushBlock;
import net.mcreator.recallation.block.EndlexVaultBlock;
import net.mcreator.recallation.block.InfusementTableBlock;
import net.mcreator.recallation.block.ReinforcedEndlexCrystalCubeBlock;
import net.mcreator.recallation.block.RunestoneBlockBlock;
import net.mcreator.recallation.block.SmoothConjurestoneBlock;
import net.mcreator.recallation.block.SmoothedEndlexCrystalCubeBlock;
import net.mcreator.recallation.block.SmoothedEndlexCrystalSlabBlock;
import net.mcreator.recallation.block.SmoothedEndlexCrystalStairsBlock;
import net.mcreator.recallation.block.SmoothedEndlexCrystalWallBlock;
import net.mcreator.recallation.block.UltrasmoothEndlexCubeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallationModBlocks {
	/**
	 * The register does nothing on its own: it has to be attached to the mod event bus before
	 * registration, or every get() on the handles below fails. Each name must be unique within it,
	 * because a repeated name makes register throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("recallation");
	/**
	 * The string is the id path, so this block becomes recallation:conjuration_table. Renaming it
	 * changes the saved block id and, through RecallationModItems.block, the id of its item as
	 * well.
	 */
	public static final DeferredBlock<Block> CONJURATION_TABLE = REGISTRY.register("conjuration_table", ConjurationTableBlock::new);
	public static final DeferredBlock<Block> ENDLEX_CRYSTAL_CUBE = REGISTRY.register("endlex_crystal_cube", EndlexCrystalCubeBlock::new);
	public static final DeferredBlock<Block> SMOOTHED_ENDLEX_CRYSTAL_CUBE = REGISTRY.register("smoothed_endlex_crystal_cube", SmoothedEndlexCrystalCubeBlock::new);
	public static final DeferredBlock<Block> CONJURESTONE = REGISTRY.register("conjurestone", ConjurestoneBlock::new);
	public static final DeferredBlock<Block> REINFORCED_ENDLEX_CRYSTAL_CUBE = REGISTRY.register("reinforced_endlex_crystal_cube", ReinforcedEndlexCrystalCubeBlock::new);
	public static final DeferredBlock<Block> DOUBLY_REINFORCED_ENDLEX_CRYSTAL_CUBE = REGISTRY.register("doubly_reinforced_endlex_crystal_cube", DoublyReinforcedEndlexCrystalCubeBlock::new);
	public static final DeferredBlock<Block> CONJURE_STAIRS = REGISTRY.register("conjure_stairs", ConjureStairsBlock::new);
	public static final DeferredBlock<Block> CONJURE_SLAB = REGISTRY.register("conjure_slab", ConjureSlabBlock::new);
	/**
	 * This handle, along with ENDLEX_ACCUMULATOR and SMOOTHED_ENDLEX_CRYSTAL_CUBE, is also read by
	 * RecallationModInformation, which builds JEI info stacks from them.
	 */
	public static final DeferredBlock<Block> CKB_ENDLEX_MOTOR = REGISTRY.register("ckb_endlex_motor", CKBEndlexMotorBlock::new);
	public static final DeferredBlock<Block> SMOOTHED_ENDLEX_CRYSTAL_STAIRS = REGISTRY.register("smoothed_endlex_crystal_stairs", SmoothedEndlexCrystalStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTHED_ENDLEX_CRYSTAL_SLAB = REGISTRY.register("smoothed_endlex_crystal_slab", SmoothedEndlexCrystalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTHED_ENDLEX_CRYSTAL_WALL = REGISTRY.register("smoothed_endlex_crystal_wall", SmoothedEndlexCrystalWallBlock::new);
	public static final DeferredBlock<Block> ENDLEX_LANTERN = REGISTRY.register("endlex_lantern", EndlexLanternBlock::new);
	/**
	 * This door and ENDLEX_ROSE_BUSH are the blocks that RecallationModItems wraps with
	 * doubleBlock, so their items are DoubleHighBlockItem instances rather than plain BlockItem
	 * ones.
	 */
	public static final DeferredBlock<Block> CONJURE_DOOR = REGISTRY.register("conjure_door", ConjureDoorBlock::new);
	public static final DeferredBlock<Block> CONJURE_TRAPDOOR = REGISTRY.register("conjure_trapdoor", ConjureTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDLEX_VAULT = REGISTRY.register("endlex_vault", EndlexVaultBlock::new);
	public static final DeferredBlock<Block> ULTRASMOOTH_ENDLEX_CUBE = REGISTRY.register("ultrasmooth_endlex_cube", UltrasmoothEndlexCubeBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CONJURESTONE = REGISTRY.register("smooth_conjurestone", SmoothConjurestoneBlock::new);
	public static final DeferredBlock<Block> RUNESTONE_BLOCK = REGISTRY.register("runestone_block", RunestoneBlockBlock::new);
	public static final DeferredBlock<Block> INFUSEMENT_TABLE = REGISTRY.register("infusement_table", InfusementTableBlock::new);
	public static final DeferredBlock<Block> ENDLEX_ORE = REGISTRY.register("endlex_ore", EndlexOreBlock::new);
	public static final DeferredBlock<Block> ENDLEX_ROSE = REGISTRY.register("endlex_rose", EndlexRoseBlock::new);
	public static final DeferredBlock<Block> ENDLEX_ROSE_BUSH = REGISTRY.register("endlex_rose_bush", EndlexRoseBushBlock::new);
	/**
	 * A new block is added by appending a field here, but its item needs its own entry in
	 * RecallationModItems, since nothing in this class creates items.
	 */
	public static final DeferredBlock<Block> ENDLEX_ACCUMULATOR = REGISTRY.register("endlex_accumulator", EndlexAccumulatorBlock::new);
}
