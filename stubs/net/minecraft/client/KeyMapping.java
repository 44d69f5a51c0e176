// Stand-in for the game's key binding (not the real game): a key code and its pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	/**
	 * Name and category are dropped.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
	}

	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int getKey() {
		return key;
	}
}
