// Stand-in for Minecraft 1.20.1's RenderType: only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
}
