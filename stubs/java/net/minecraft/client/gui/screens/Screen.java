// Minecraft stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected void m_7856_() {}
	/**
	 * Ignores width and height, which Minecraft stores on the screen.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		m_7856_();
	}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
