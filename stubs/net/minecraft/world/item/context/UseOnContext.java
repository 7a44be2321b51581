// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

/**
 * Built directly from four parts, while Minecraft's context also carries the hand, the held stack
 * and the hit result.
 */
public record UseOnContext(net.minecraft.world.level.Level m_43725_, BlockPos m_8083_, Direction m_43719_, net.minecraft.world.entity.player.Player m_43723_) {}
