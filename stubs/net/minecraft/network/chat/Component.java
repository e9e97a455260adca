// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	/** The loaded language file, key to text; filled by standin.Game. */
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237115_(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
