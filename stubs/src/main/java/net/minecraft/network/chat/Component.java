// Stand-in for Minecraft 1.19.4's Component (the game can't be had here): text, a translatable one shown through
// the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
