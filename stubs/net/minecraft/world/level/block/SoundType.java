// Stand-in for Minecraft 1.21.1's SoundType: how a block sounds.
package net.minecraft.world.level.block;

/**
 * Volume and pitch only, without the game's sound events.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType LANTERN = new SoundType(1f, 1f);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
