// Stand-in for Minecraft 1.21.1's ByteBufCodecs: wraps a JSON codec as a network codec.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;

import net.minecraft.network.RegistryFriendlyByteBuf;

public class ByteBufCodecs {
	public static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) {
		return new StreamCodec<>() {
		};
	}
}
