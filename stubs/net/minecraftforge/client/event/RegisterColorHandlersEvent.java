// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
    public static class Item {
        public final Map<ItemLike, ItemColor> colors = new HashMap<>();

        /**
         * Only records handlers in this map; Forge passes them on to the game's item colors.
         */
        public void register(ItemColor color, ItemLike... items) {
            for (ItemLike item : items) colors.put(item, color);
        }
    }
}
