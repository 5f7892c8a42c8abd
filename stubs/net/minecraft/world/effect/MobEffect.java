// Stand-in for Minecraft 1.21.1's MobEffect: its attribute modifiers (scaled by amplifier + 1) and its hooks.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final List<Modifier> modifiers = new ArrayList<>();
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public SoundEvent getSoundOnAdded() {
		return soundOnAdded;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new Modifier(attribute, id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		for (Modifier m : modifiers)
			entity.getAttribute(m.attribute).addOrUpdateTransientModifier(new AttributeModifier(m.id, m.amount * (amplifier + 1), m.operation));
	}

	public void removeAttributeModifiers(LivingEntity entity) {
		for (Modifier m : modifiers)
			entity.getAttribute(m.attribute).removeModifier(m.id);
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		// Gives null in this stub, unlike Minecraft, which gives an entity-effect particle in the
		// effect's colour.
		return null;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource source, float amount) {
	}

	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
	}

	private record Modifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}
}
