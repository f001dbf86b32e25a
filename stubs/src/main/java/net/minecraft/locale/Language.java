// Stand-in for Minecraft 1.21.8's Language, not the host's class: the loaded translations, key to text.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	/** A key with no translation shows as itself, as in the game. */
	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
