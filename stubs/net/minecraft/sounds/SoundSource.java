// Stand-in for Minecraft 1.21.1's SoundSource: the sound categories the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE
}
