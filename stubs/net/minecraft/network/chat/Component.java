// Stand-in for Minecraft's Component, here because the host is not served: no language file is loaded, so a
// translatable text is its key.
package net.minecraft.network.chat;

public record Component(String contents) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
