// Stand-in for Minecraft's BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
    Renderer<T> create(Object c);
    /**
     * Omits buffer, light, overlay.
     */
    interface Renderer<T> { void render(T entity, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack); }
}
