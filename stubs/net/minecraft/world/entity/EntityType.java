// Stand-in for Minecraft 1.21.1's EntityType: makes entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> null, MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		// No feature-flag check in this stub, unlike Minecraft, which gives null for a type not
		// enabled in the level.
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
