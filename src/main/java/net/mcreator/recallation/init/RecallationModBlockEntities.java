/*
 * Registers the vault's block entity type and ties it to the vault block, so that block can create
 * EndlexVaultBlockEntity instances.
 */
package net.mcreator.recallation.init;

import net.mcreator.recallation.block.entity.EndlexVaultBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallationModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "recallation");
	/**
	 * Valid only on the vault block; passing null as the data type means no data fixing is done
	 * for it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndlexVaultBlockEntity>> ENDLEX_VAULT = REGISTRY.register("endlex_vault",
			() -> BlockEntityType.Builder.of(EndlexVaultBlockEntity::new, RecallationModBlocks.ENDLEX_VAULT.get()).build(null));
}
