// Minecraft stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

// Each cube: x, y, z, width, height, depth.
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Sends one vertex per cube and ignores the pose; Minecraft sends four per face,
		// transformed by the pose.
		cubes.forEach(c -> buffer.m_5954_(c[0] / 16, c[1] / 16, c[2] / 16, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0));
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
