// Stand-in for Minecraft's KeyMapping: its down state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** What the keyboard does for a GLFW key: a press of this mapping's key clicks it, and both set its state. */
	public void key(int key, boolean isDown) {
		if (key != this.key)
			return;
		if (isDown)
			clickCount++;
		m_7249_(isDown);
	}
}
