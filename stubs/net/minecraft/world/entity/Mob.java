// Stand-in for Minecraft 1.21.1's Mob: a living entity a player can interact with (no AI here).
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		// Goes straight to mobInteract in this stub; Minecraft first tries lead and name-tag
		// handling.
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
