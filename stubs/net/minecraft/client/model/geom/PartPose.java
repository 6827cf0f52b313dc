// Game stand-in.
package net.minecraft.client.model.geom;
public record PartPose(float... pose) {
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(x, y, z, xRot, yRot, zRot); }
}
