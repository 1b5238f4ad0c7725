// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_257771_(Component hint) {}
	/**
	 * Ignored here; the game cuts the value and later input to this length.
	 */
	public void m_94199_(int maxLength) {}
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	public void m_94120_() {}
	public String m_94155_() { return value; }
	public void m_94144_(String value) {
		this.value = value;
		if (responder != null)
			responder.accept(value);
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || value.isEmpty())
			return false;
		m_94144_(value.substring(0, value.length() - 1));
		return true;
	}
}
