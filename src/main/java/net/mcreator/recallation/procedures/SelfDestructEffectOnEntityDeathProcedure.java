package net.mcreator.recallation.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SelfDestructEffectOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A TNT-strength explosion where the entity died, on the server only.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
