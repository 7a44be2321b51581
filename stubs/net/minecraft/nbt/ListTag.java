// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

/**
 * Accepts mixed tag types; Minecraft rejects a second element type.
 */
public class ListTag extends java.util.ArrayList<Tag> implements Tag {}
