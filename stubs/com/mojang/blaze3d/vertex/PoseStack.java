// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    /**
     * No pushPose or popPose.
     */
    private final Pose pose = new Pose(new org.joml.Matrix4f());
    public Pose m_85850_() { return pose; }
    public record Pose(org.joml.Matrix4f m_252922_) {}
}
