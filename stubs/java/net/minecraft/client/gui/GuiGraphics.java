// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(List.of(texture, x, y)); }
	/**
	 * Returns x unchanged, whereas Minecraft returns the position after the drawn text.
	 */
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
		return x;
	}
}
