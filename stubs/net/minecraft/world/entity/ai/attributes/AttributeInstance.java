// Stand-in for Minecraft 1.21.1's AttributeInstance: a base value and its modifiers, combined as the game does.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void addOrUpdateTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(ResourceLocation id) {
		modifiers.remove(id);
	}

	public double getValue() {
		double base = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += modifier.amount();
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				value += base * modifier.amount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + modifier.amount();
		// The result is not clamped to the attribute's range in this stub, unlike Minecraft.
		return value;
	}
}
