// Stand-in for Minecraft 1.21.1's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, CHIME
}
