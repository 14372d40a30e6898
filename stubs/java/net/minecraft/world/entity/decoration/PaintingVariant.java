// Stand-in for Minecraft 1.20.1's PaintingVariant: only what this mod calls.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {}
