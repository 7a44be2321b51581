// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(net.minecraft.resources.ResourceLocation name) {
    public float getU0() { return 0; }
    public float getU1() { return 1; }
    public float getV0() { return 0; }
    public float getV1() { return 1; }
}
