// Stand-in for Minecraft.
package net.minecraft.core.cauldron;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface CauldronInteraction {
    Map<Item, CauldronInteraction> f_175607_ = new HashMap<>();

    CauldronInteraction f_175615_ = stack -> {
        if (!(stack.m_41720_() instanceof DyeableLeatherItem item) || !item.m_41113_(stack)) return false;
        item.m_41123_(stack);
        return true;
    };

    /**
     * Takes only the stack, unlike Minecraft's interaction.
     */
    boolean m_175710_(ItemStack stack);
}
