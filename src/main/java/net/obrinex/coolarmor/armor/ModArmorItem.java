/*
 * Common armor base that passes slot and properties straight to ArmorItem; both dyeable armor
 * classes extend it.
 */
package net.obrinex.coolarmor.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public class ModArmorItem extends ArmorItem {
    public ModArmorItem(EquipmentSlot slot, Properties properties) {
        super(slot, properties);
    }
}
