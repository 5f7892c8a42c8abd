// Stand-in for Minecraft 1.21.1's Entity: position, rotation, ticks and removal; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int tickCount;
	public float fallDistance;
	protected Vec3 stuckSpeedMultiplier;
	private int remainingFireTicks;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
		fallDistance = 0;
		stuckSpeedMultiplier = motionMultiplier;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void tick() {
		// Only the tick counter moves in this stub, unlike Minecraft, whose base tick also counts
		// down fire ticks and handles fluids.
		tickCount++;
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
		level.entities.remove(this);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
