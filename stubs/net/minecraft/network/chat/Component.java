// Stand-in for Minecraft 1.21.1's Component: text, literal or looked up in the loaded language.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}
}
