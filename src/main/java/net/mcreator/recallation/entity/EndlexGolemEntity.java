/*
 * A slow, heavily armoured mob. On each tick a procedure decides whether its animation state runs,
 * and the model reads that state to swing the arms. A right-click hands the golem and the player
 * to another procedure.
 */
package net.mcreator.recallation.entity;

import net.mcreator.recallation.procedures.EndlexGolemPlaybackConditionProcedure;
import net.mcreator.recallation.procedures.EndlexGolemRightclickedOnEntityProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndlexGolemEntity extends PathfinderMob {
	/**
	 * Plays while the playback condition holds, that is while the golem swings.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public EndlexGolemEntity(EntityType<EndlexGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getDeathSound() {
		// Looked up by id in the sound registry each time the sound is needed.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("recallation:endlex-golem-death"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result from super is ignored; the procedure then runs on both the client and the
		// server.
		super.mobInteract(sourceentity, hand);
		EndlexGolemRightclickedOnEntityProcedure.execute(this, sourceentity);
		// SUCCESS on the client, so the hand swings, and CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void tick() {
		super.tick();
		// Starts the state at the current tick when the condition becomes true and stops it when
		// it becomes false, so the arm swing follows the condition tick by tick.
		this.animationState0.animateWhen(EndlexGolemPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 60 health, 8 armour and 10 attack damage; knockback resistance 1 blocks all
		// knockback.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 8).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.KNOCKBACK_RESISTANCE, 1);
	}
}
