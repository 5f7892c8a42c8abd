// Stand-in for Minecraft 1.21.1's ChatFormatting: the text colours the mod names.
package net.minecraft;

public enum ChatFormatting {
	AQUA, DARK_PURPLE, GOLD, RED
}
