// Stand-in for Minecraft 1.21.1's Blocks: the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only air, stone and bedrock are registered here.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of().strength(-1f, 3600000f)));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), block);
	}
}
