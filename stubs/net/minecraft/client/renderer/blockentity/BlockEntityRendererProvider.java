// Stand-in for Minecraft's BlockEntityRendererProvider and the renderer it gives.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
    Renderer<T> create(Object context);
    interface Renderer<T> { void render(T entity, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack); }
}
