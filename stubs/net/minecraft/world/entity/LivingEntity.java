// Stand-in for Minecraft 1.21.1's LivingEntity: health, attributes, active effects (with their hooks), hands and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean swinging;
	private int swingTime;
	public int invulnerableTime;
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = getMaxHealth();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// Any attribute is created on demand in this stub, unlike Minecraft, which gives null for
		// an attribute the entity's type does not have.
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(DefaultAttributes.getBaseValue(getType(), a)));
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * Every effect is accepted in this stub, unlike Minecraft, which first checks canBeAffected
	 * and returns false, for example, for poison on undead mobs.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.getEffect());
		if (existing != null) {
			if (!existing.update(instance))
				return false;
			instance.getEffect().value().removeAttributeModifiers(this);
			instance.getEffect().value().addAttributeModifiers(this, existing.getAmplifier());
			return true;
		}
		activeEffects.put(instance.getEffect(), instance);
		MobEffect effect = instance.getEffect().value();
		effect.addAttributeModifiers(this, instance.getAmplifier());
		if (effect.getSoundOnAdded() != null)
			level().playSound(null, blockPosition(), effect.getSoundOnAdded(), SoundSource.HOSTILE, 1, 1);
		effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect) == null)
			return false;
		effect.value().removeAttributeModifiers(this);
		return true;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || invulnerableTime > 0)
			return false;
		// Any hit is refused while this is above zero, and the window is 10 ticks; Minecraft sets
		// 20, lets full hits through once it is 10 or less, and before that takes only the excess
		// of a bigger hit.
		invulnerableTime = 10;
		setHealth(health - amount);
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.getEffect().value().onMobHurt(this, instance.getAmplifier(), source, amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		SoundEvent sound = getDeathSound();
		if (sound != null)
			level().playSound(null, blockPosition(), sound, SoundSource.HOSTILE, 1, 1);
		// Removed at once in this stub; in Minecraft a dead entity stays for 20 ticks of its death
		// animation before removal and drops its loot.
		remove(RemovalReason.KILLED);
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	@Override
	public void remove(RemovalReason reason) {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.getEffect().value().onMobRemoved(this, instance.getAmplifier(), reason);
		super.remove(reason);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void swing(InteractionHand hand) {
		swinging = true;
		swingTime = 0;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
		usedHand = hand;
	}

	@Override
	public void tick() {
		super.tick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		// A swing lasts 6 ticks.
		if (swinging && ++swingTime >= 6)
			swinging = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this))
				removeEffect(instance.getEffect());
		if (!useItem.isEmpty() && --useItemRemaining <= 0) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedHand, result);
			useItem = ItemStack.EMPTY;
		}
	}
}
