// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Stores color in a field, not in the stack tag.
 */
public interface DyeableLeatherItem {
    default boolean m_41113_(ItemStack stack) {
        return stack.color != null;
    }

    default int m_41121_(ItemStack stack) {
        return m_41113_(stack) ? stack.color : 0xA06540;
    }

    default void m_41115_(ItemStack stack, int color) {
        stack.color = color;
    }

    default void m_41123_(ItemStack stack) {
        stack.color = null;
    }
}
