// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers: a tool's attack damage and speed bonuses.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
