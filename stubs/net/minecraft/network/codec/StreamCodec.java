// Stand-in for Minecraft 1.21.1's StreamCodec: the network form of a value; no network here.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
}
