// Stand-in for Minecraft 1.19.4's Language: en_us texts read with Gson from assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Reads one namespace's en_us.json from the classpath, if it is there. */
	public void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			json.entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
