// Stand-in for Minecraft 1.21.1's MutableComponent: a component whose style can be set.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private ChatFormatting style;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public MutableComponent withStyle(ChatFormatting style) {
		// Keeps only the last formatting in this stub, unlike Minecraft, which adds each one to
		// the style.
		this.style = style;
		return this;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
