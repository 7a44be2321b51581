// Stand-in for Minecraft's BufferBuilder.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class BufferBuilder {
    /**
     * Records finished vertices in a list, unlike Minecraft's byte buffer.
     */
    public final List<Vertex> vertices = new ArrayList<>();
    private final Vector3f position = new Vector3f();
    private int color;
    private float u, v;
    public BufferBuilder vertex(Matrix4f m, float x, float y, float z) { m.transformPosition(x, y, z, position); return this; }
    public BufferBuilder color(int a) { color = a; return this; }
    public BufferBuilder uv(float u, float v) { this.u = u; this.v = v; return this; }
    public void endVertex() { vertices.add(new Vertex(position.x, position.y, color, u, v)); }
    public record Vertex(float x, float y, int color, float u, float v) {}
}
