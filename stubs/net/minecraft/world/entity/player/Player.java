// Minecraft stand-in
package net.minecraft.world.entity.player;

/**
 * Unlike Minecraft, where Player is abstract, this stub is built from a single ItemStack.
 */
public record Player(net.minecraft.world.item.ItemStack m_21205_) {}
