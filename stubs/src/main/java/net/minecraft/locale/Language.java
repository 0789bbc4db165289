// Stand-in for Minecraft 1.19.4's Language (the game can't be had here): the en_us entries of the loaded namespaces,
// read from each one's assets/<namespace>/lang/en_us.json with Gson; a key with no entry is shown as it is.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** The host's resource load of one namespace's language file, where it has one. */
	public void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
