// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) { this.key = key; }

	/**
	 * Empty here; the game's version stores the pressed state.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }

	public void key(int key, boolean isDown) {
		if (key == this.key) {
			clickCount += isDown ? 1 : 0;
			m_7249_(isDown);
		}
	}
}
