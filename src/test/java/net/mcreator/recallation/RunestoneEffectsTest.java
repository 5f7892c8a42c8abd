/*
 * Checks three of the mod's mob effects by hurting an entity that carries one. Thorny hurts the
 * attacking golem back, aetherite grants regeneration and resistance to a hurt entity, and self
 * destruct makes a killed golem explode where it stood, play its death sound and be removed. Each
 * test builds its own level and golem through Play.level and the entity type's create.
 */
package net.mcreator.recallation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.recallation.entity.EndlexGolemEntity;
import net.mcreator.recallation.init.RecallationModEntities;
import net.mcreator.recallation.init.RecallationModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class RunestoneEffectsTest {
	@Test
	void aMobHittingAThornyPlayerIsHurtBack() throws Exception {
		ServerLevel level = Play.level();
		ServerPlayer player = new ServerPlayer(level);
		EndlexGolemEntity golem = RecallationModEntities.ENDLEX_GOLEM.get().create(level);
		player.addEffect(new MobEffectInstance(RecallationModMobEffects.THORNY_EFFECT, 100, 0));
		// The golem is set as the source's causing entity, so the thorny effect has a target to
		// hurt back; the player takes only 2 damage.
		player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.THORNS), golem), 2);
		// Losing at least 8 health from a 2-damage hit means the returned damage is larger than
		// the incoming amount.
		assertTrue(golem.getHealth() <= golem.getMaxHealth() - 8);
	}

	@Test
	void anAetheriteEntityThatIsHurtGetsRegenerationAndResistance() throws Exception {
		ServerLevel level = Play.level();
		EndlexGolemEntity golem = RecallationModEntities.ENDLEX_GOLEM.get().create(level);
		golem.addEffect(new MobEffectInstance(RecallationModMobEffects.AETHERITE_EFFECT, 100, 0));
		golem.hurt(new DamageSource(level.holderOrThrow(DamageTypes.THORNS), null), 3);
		assertTrue(golem.hasEffect(MobEffects.REGENERATION) && golem.hasEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void aSelfDestructEntityThatIsKilledExplodesWhereItDied() throws Exception {
		ServerLevel level = Play.level();
		EndlexGolemEntity golem = RecallationModEntities.ENDLEX_GOLEM.get().create(level);
		golem.setPos(5, 64, 7);
		// Only this test adds the golem to the level before hurting it, and the expected explosion
		// centre is the position set just above.
		level.addFreshEntity(golem);
		golem.addEffect(new MobEffectInstance(RecallationModMobEffects.SELF_DESTRUCT_EFFECT, 100, 0));
		golem.hurt(new DamageSource(level.holderOrThrow(DamageTypes.THORNS), null), 1000);
		assertTrue(level.events.contains("explosion 4.0 TNT at 5.0 64.0 7.0"));
		assertTrue(level.events.stream().anyMatch(e -> e.startsWith("sound recallation:endlex-golem-death")));
		assertTrue(golem.isRemoved());
	}
}
