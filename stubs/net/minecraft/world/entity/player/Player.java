// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player {
    private final boolean creative;
    private final Map<EquipmentSlot, ItemStack> armor;

    public Player(boolean creative, Map<EquipmentSlot, ItemStack> armor) {
        this.creative = creative;
        this.armor = armor;
    }

    public boolean m_7500_() {
        return creative;
    }

    public Iterable<ItemStack> m_6168_() {
        return armor.values();
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return armor.getOrDefault(slot, ItemStack.f_41583_);
    }
}
