// Stand-in for Minecraft 1.21.1's JukeboxSong: the type a disc's song key names.
package net.minecraft.world.item;

public class JukeboxSong {
}
