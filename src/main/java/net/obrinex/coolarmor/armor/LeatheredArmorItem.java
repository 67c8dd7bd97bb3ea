/*
 * Dyeable armor item: DyeableLeatherItem supplies the dye handling, and the constructor only
 * forwards slot and properties to ModArmorItem.
 */
package net.obrinex.coolarmor.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DyeableLeatherItem;

public class LeatheredArmorItem extends ModArmorItem implements DyeableLeatherItem {
    public LeatheredArmorItem(EquipmentSlot slot, Properties properties) {
        super(slot, properties);
    }
}
