// Minecraft stand-in
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	// Looks the key up in assets/<namespace>/lang/en_us.json for each dotted word of it.
	public String getString() {
		// Only en_us is read, whatever language is selected, unlike Minecraft.
		for (String namespace : translatable ? text.split("\\.") : new String[0]) {
			InputStream lang = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			Object value = lang == null ? null : new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class).get(text);
			if (value != null) return (String) value;
		}
		return text;
	}
}
