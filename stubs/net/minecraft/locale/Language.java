// Stand-in for Minecraft's Language: the en_us entries read from the mods' lang files.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return entries.getOrDefault(key, key); }

	/**
	 * Not part of Minecraft's Language: merges a JSON lang file, and later keys overwrite earlier
	 * ones.
	 */
	public void load(InputStream in) {
		entries.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
	}
}
