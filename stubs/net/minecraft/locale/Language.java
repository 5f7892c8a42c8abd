// Stand-in for Minecraft 1.21.1's Language: the translations the host loads from the mod's lang file.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	public final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

}
