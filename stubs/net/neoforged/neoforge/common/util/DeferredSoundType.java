// Stand-in for NeoForge 21.1's DeferredSoundType: a SoundType whose sounds are looked up when played.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	/**
	 * These are only stored: NeoForge's class overrides the sound getters to read them, this stub
	 * does not.
	 */
	public final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
