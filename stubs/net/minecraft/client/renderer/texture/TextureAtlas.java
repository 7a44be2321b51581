// Stand-in for Minecraft's TextureAtlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlas {
    /**
     * Fixed 0–1 UVs.
     */
    public TextureAtlasSprite m_118316_(net.minecraft.resources.ResourceLocation n) { return new TextureAtlasSprite(n, 0, 1, 0, 1); }
}
