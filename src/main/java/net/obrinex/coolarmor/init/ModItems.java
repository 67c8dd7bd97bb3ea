/*
 * Declares the mod's 22 armor items as registry entries in the "coolarmor" namespace: one tinted
 * helmet, one pair of wooled boots, and full four-slot leathered sets for netherite, diamond,
 * gold, chain and iron. Each field holds a RegistryObject whose item its supplier builds only when
 * the register runs. CoolArmor hands ITEMS to the mod bus, and other code reads items through
 * get() after that.
 */
package net.obrinex.coolarmor.init;

import static net.minecraft.world.entity.EquipmentSlot.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obrinex.coolarmor.armor.LeatheredArmorItem;
import net.obrinex.coolarmor.armor.ModArmorItem;
import net.obrinex.coolarmor.armor.WooledArmorItem;

public class ModItems {
    /**
     * Must stay above every other field: statics initialize in textual order, and the fields below
     * call ITEMS.register, so a later declaration would leave ITEMS null when they run. Entries
     * get names of the form "coolarmor:<name>".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "coolarmor");

    /**
     * Registered inline rather than through leathered: the helmet is a plain ModArmorItem, so it
     * cannot be dyed, and the boots use WooledArmorItem.
     */
    public static final RegistryObject<Item>
            NETHERITE_TINTED_HELMET = ITEMS.register("netherite_tinted_helmet", () -> new ModArmorItem(HEAD, new Item.Properties())),
            IRON_WOOLED_BOOTS = ITEMS.register("iron_wooled_boots", () -> new WooledArmorItem(FEET, new Item.Properties()));

    /**
     * Each material repeats the same four slots in head, chest, legs, feet order, with names that
     * must stay unique in this register.
     */
    public static final RegistryObject<Item>
            NETHERITE_LEATHERED_HELMET = leathered("netherite_leathered_helmet", HEAD),
            NETHERITE_LEATHERED_CHESTPLATE = leathered("netherite_leathered_chestplate", CHEST),
            NETHERITE_LEATHERED_LEGGINGS = leathered("netherite_leathered_leggings", LEGS),
            NETHERITE_LEATHERED_BOOTS = leathered("netherite_leathered_boots", FEET);

    public static final RegistryObject<Item>
            DIAMOND_LEATHERED_HELMET = leathered("diamond_leathered_helmet", HEAD),
            DIAMOND_LEATHERED_CHESTPLATE = leathered("diamond_leathered_chestplate", CHEST),
            DIAMOND_LEATHERED_LEGGINGS = leathered("diamond_leathered_leggings", LEGS),
            DIAMOND_LEATHERED_BOOTS = leathered("diamond_leathered_boots", FEET);

    public static final RegistryObject<Item>
            GOLD_LEATHERED_HELMET = leathered("gold_leathered_helmet", HEAD),
            GOLD_LEATHERED_CHESTPLATE = leathered("gold_leathered_chestplate", CHEST),
            GOLD_LEATHERED_LEGGINGS = leathered("gold_leathered_leggings", LEGS),
            GOLD_LEATHERED_BOOTS = leathered("gold_leathered_boots", FEET);

    public static final RegistryObject<Item>
            CHAIN_LEATHERED_HELMET = leathered("chain_leathered_helmet", HEAD),
            CHAIN_LEATHERED_CHESTPLATE = leathered("chain_leathered_chestplate", CHEST),
            CHAIN_LEATHERED_LEGGINGS = leathered("chain_leathered_leggings", LEGS),
            CHAIN_LEATHERED_BOOTS = leathered("chain_leathered_boots", FEET);

    public static final RegistryObject<Item>
            IRON_LEATHERED_HELMET = leathered("iron_leathered_helmet", HEAD),
            IRON_LEATHERED_CHESTPLATE = leathered("iron_leathered_chestplate", CHEST),
            IRON_LEATHERED_LEGGINGS = leathered("iron_leathered_leggings", LEGS),
            IRON_LEATHERED_BOOTS = leathered("iron_leathered_boots", FEET);

    /**
     * Registers name with a supplier that builds a LeatheredArmorItem for slot, with a fresh
     * Item.Properties for each item; for example leathered("iron_leathered_boots", FEET) becomes
     * coolarmor:iron_leathered_boots. Forge throws on a name already used in this register.
     */
    private static RegistryObject<Item> leathered(String name, EquipmentSlot slot) {
        return ITEMS.register(name, () -> new LeatheredArmorItem(slot, new Item.Properties()));
    }
}
