// Stand-in for Minecraft 1.21.1's Level: block states in a map, entities in a list, game rules, recipes and spawn; sounds and explosions are noted in events.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Keeps blocks and block entities in maps, and any unset position reads as air; explosions and
 * sounds are only written as text to events, and particles are dropped, whereas the game changes
 * blocks and plays them.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final RecipeManager recipeManager = new RecipeManager();
	private final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key) {
		// Makes a new DamageType named by the key's path rather than looking the key up, so no key
		// fails here.
		return Holder.direct(new DamageType(key.location().getPath()));
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * flags are ignored and true is always returned, with no neighbour updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.contains(e.getX(), e.getY(), e.getZ())).toList();
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		events.add("explosion " + radius + " " + interaction + " at " + x + " " + y + " " + z);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound.getLocation() + " at " + pos);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		events.add("sound " + sound.getLocation() + " at " + x + " " + y + " " + z);
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
