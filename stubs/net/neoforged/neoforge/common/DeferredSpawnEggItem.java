// Stand-in for NeoForge 21.1's DeferredSpawnEggItem: used on a block, puts a new entity of its type on the clicked face.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Unlike vanilla spawn eggs, this runs on both sides, skips spawner and collision checks
		// and always uses up one egg, even in creative.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = type.get().create(context.getLevel());
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
