// Stand-in for Minecraft 1.19.4's KeyMapping: a named key whose presses are counted until consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	/** A press (true) counts one click; the key stays down until released (false). */
	public void m_7249_(boolean down) {
		// Minecraft's KeyMapping counts presses in its static click, not when the down state is
		// set.
		if (down)
			clickCount++;
		this.isDown = down;
	}

	/** Takes one counted click; answers whether there was one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	/** Host: the key code. */
	public int getKey() {
		return key;
	}

	public String getCategory() {
		return category;
	}
}
