// Stand-in for Minecraft 1.20.1: a one-line text box that takes typed characters and backspace
// while focused.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		int room = maxLength - value.length();
		String inserted = text.length() > room ? text.substring(0, Math.max(0, room)) : text;
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	/** The grey hint is only drawn, and nothing is drawn here. */
	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	/** Only the drawn cursor blinks by ticks. */
	public void m_94120_() {
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only backspace is handled here, and only in a focused box; the game's box also handles
		// delete, the arrow keys, home, end and the select-all, copy, cut and paste shortcuts.
		if (!m_93696_() || keyCode != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_() || codePoint < ' ' || codePoint == 127 || codePoint == '\u00a7')
			return false;
		m_94164_(String.valueOf(codePoint));
		return true;
	}
}
