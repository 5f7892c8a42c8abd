// Stand-in for Minecraft 1.21.1's DefaultAttributes: the attribute suppliers handed in per entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static double getBaseValue(EntityType<?> type, Holder<Attribute> attribute) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier.getBaseValue(attribute) : attribute.value().getDefaultValue();
	}
}
