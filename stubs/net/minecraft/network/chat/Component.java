// Stand-in for the game's chat component (not the real game): literal text or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String literal) {
		return new Component(literal);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Returns a translation key as it is; the game gives the translated text.
	 */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
