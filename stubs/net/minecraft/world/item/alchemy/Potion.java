// Stand-in for Minecraft 1.21.1's Potion: a named brew.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {
}
