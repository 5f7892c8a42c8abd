/*
 * Registers the golem's entity type, and gives it its attributes when the mod bus fires the
 * attribute creation event.
 */
package net.mcreator.recallation.init;

import net.mcreator.recallation.entity.EndlexGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RecallationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "recallation");
	/**
	 * It uses the MISC category, is 1.4 blocks wide and 2.7 tall, and is built under the same name
	 * it is registered with.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndlexGolemEntity>> ENDLEX_GOLEM = REGISTRY.register("endlex_golem",
			() -> EntityType.Builder.<EndlexGolemEntity>of(EndlexGolemEntity::new, MobCategory.MISC).sized(1.4f, 2.7f).build("endlex_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without attributes put here cannot be created, so this must run for
		// the golem to spawn.
		event.put(ENDLEX_GOLEM.get(), EndlexGolemEntity.createAttributes().build());
	}
}
