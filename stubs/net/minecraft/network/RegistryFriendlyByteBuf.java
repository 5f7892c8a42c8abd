// Stand-in for Minecraft 1.21.1's RegistryFriendlyByteBuf: named by the recipes' network codecs; nothing is sent here.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
