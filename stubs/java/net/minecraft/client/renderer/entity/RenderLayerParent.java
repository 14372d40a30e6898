// Stand-in for Minecraft 1.20.1's RenderLayerParent: only what this mod calls.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T, M> {}
