// Minecraft stand-in
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
	/**
	 * Ignores x, y and z, unlike Minecraft.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return f_171404_; }
}
