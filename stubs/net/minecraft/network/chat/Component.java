/* Stand-in of the game's API: not the game's code, only the members that this mod and the stand-in loader call. */
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/**
	 * A translatable text: it keeps its key, which the game looks up in the language files.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
