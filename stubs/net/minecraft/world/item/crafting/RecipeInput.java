// Stand-in for Minecraft 1.21.1's RecipeInput: what a recipe is matched against.
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}
