// Stand-in for Minecraft 1.21.1's DataComponentType: the key of one kind of item stack component.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
