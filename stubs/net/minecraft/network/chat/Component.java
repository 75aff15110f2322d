// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The key is shown as plain text here; nothing is translated.
	 */
	static Component m_237115_(String key) { return m_237113_(key); }

	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String toString() { return text; }
		};
	}
}
