/*
 * Dyeable armor built on ModArmorItem with the same body as LeatheredArmorItem; only the class
 * differs.
 */
package net.obrinex.coolarmor.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DyeableLeatherItem;

public class WooledArmorItem extends ModArmorItem implements DyeableLeatherItem {
    public WooledArmorItem(EquipmentSlot slot, Properties properties) {
        super(slot, properties);
    }
}
