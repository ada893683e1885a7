// Stand-in for Minecraft 1.20.1, written from the mod's calls. There is no keyboard: a press is
// m_7249_(true), as the game's key handler calls it.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	/** Clicks come from the keyboard, which the stand-in does not have. */
	public boolean m_90859_() {
		return false;
	}

	public String m_90860_() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public String getCategory() {
		return category;
	}
}
