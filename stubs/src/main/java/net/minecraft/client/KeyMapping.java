// Stand-in for Minecraft 1.20.1, written from the mod's calls. There is no keyboard: a press is
// m_7249_(true), as the game's key handler calls it.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	/** What a press does is the mod's own override's to say. */
	public void m_7249_(boolean isDown) {
	}

	/** Clicks come from the keyboard, which the stand-in does not have. */
	public boolean m_90859_() {
		return false;
	}

	public String m_90860_() {
		return name;
	}
}
