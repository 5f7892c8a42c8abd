package net.mcreator.recallation.item;

import java.util.List;

import net.mcreator.recallation.init.RecallationModMobEffects;
import net.mcreator.recallation.procedures.ActivatedRunestoneSpecialInformationProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

/**
 * While in a player's inventory, keeps on the player the buff its tooltip names for its
 * "infuseType" (1 to 12). Any other value gives nothing.
 */
public class ActivatedRunestoneItem extends Item {
	public ActivatedRunestoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : ActivatedRunestoneSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (world.isClientSide() || !(entity instanceof Player player))
			return;
		double type = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("infuseType");
		if (type == 1) {
			buff(player, MobEffects.WATER_BREATHING, 0);
		} else if (type == 2) {
			buff(player, MobEffects.DAMAGE_RESISTANCE, 1);
		} else if (type == 3) {
			buff(player, MobEffects.FIRE_RESISTANCE, 0);
			player.removeEffect(MobEffects.POISON);
		} else if (type == 4) {
			// Night vision is kept longer than the other buffs so it does not flicker as it runs out.
			player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, true, false));
			if (world.getRandom().nextInt(200) == 0) {
				List<Mob> mobs = world.getEntitiesOfClass(Mob.class, player.getBoundingBox().inflate(16));
				if (!mobs.isEmpty())
					mobs.get(world.getRandom().nextInt(mobs.size())).addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 0));
			}
		} else if (type == 5) {
			buff(player, MobEffects.REGENERATION, 1);
			buff(player, MobEffects.SATURATION, 0);
		} else if (type == 6) {
			buff(player, MobEffects.MOVEMENT_SPEED, 1);
			buff(player, MobEffects.JUMP, 1);
		} else if (type == 7) {
			// The reach effect adds 1 per level, so level 5 gives the +5 the tooltip names.
			buff(player, RecallationModMobEffects.REACH_EFFECT, 4);
		} else if (type == 8) {
			buff(player, MobEffects.DIG_SPEED, 3);
		} else if (type == 9) {
			buff(player, RecallationModMobEffects.AETHERITE_EFFECT, 0);
		} else if (type == 10) {
			buff(player, RecallationModMobEffects.THORNY_EFFECT, 0);
		} else if (type == 11) {
			buff(player, RecallationModMobEffects.REGENESIS_EFFECT, 0);
		} else if (type == 12) {
			buff(player, RecallationModMobEffects.SELF_DESTRUCT_EFFECT, 0);
		}
	}

	/**
	 * A short, hidden effect renewed each tick, so it ends soon after the runestone leaves the
	 * inventory.
	 */
	private static void buff(Player player, Holder<MobEffect> effect, int amplifier) {
		player.addEffect(new MobEffectInstance(effect, 40, amplifier, true, false));
	}
}
