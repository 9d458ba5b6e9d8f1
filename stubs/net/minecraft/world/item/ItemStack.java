// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Unlike Minecraft's ItemStack, this stub holds any Object and keeps no count.
 */
public record ItemStack(Object m_41720_)
{
    public static final ItemStack f_41583_ = new ItemStack(null);

    public boolean m_41619_() {
        return m_41720_ == null;
    }
}
