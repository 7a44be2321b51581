// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.List;

public record Component(String key, List<Object> args) {
    public static Component translatable(String k, Object... a) { return new Component(k, List.of(a)); }
}
