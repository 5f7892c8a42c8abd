// Stand-in for Minecraft 1.21.1's LevelAccessor: a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	LevelData getLevelData();

	Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key);
}
