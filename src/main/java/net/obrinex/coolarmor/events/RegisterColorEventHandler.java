/*
 * Registers item color handlers on the client side of the mod bus. Tint layer 0 of each listed
 * armor item is colored from its stack, and higher layers are drawn untinted. One handler serves
 * IRON_WOOLED_BOOTS and all twenty leathered pieces through LeatheredArmorItem. A second handler,
 * registered afterwards, serves IRON_WOOLED_BOOTS alone through WooledArmorItem.
 */
package net.obrinex.coolarmor.events;

import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.obrinex.coolarmor.armor.LeatheredArmorItem;
import net.obrinex.coolarmor.armor.WooledArmorItem;
import net.obrinex.coolarmor.init.ModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD,
        modid = "coolarmor",
        value = Dist.CLIENT)
public class RegisterColorEventHandler {
    @SubscribeEvent
    public static void handleItem(RegisterColorHandlersEvent.Item event) {
        event.register(new ItemColor() {
            @Override
            public int m_92671_(ItemStack itemStack, int tintIndex) {
                // For a tintIndex of 0 or below, the color comes from the item's m_41121_(stack).
                // For 1 or more, -1 (0xFFFFFFFF, every channel full) is returned, so that layer
                // keeps its texture colors. The cast throws ClassCastException if a listed item is
                // not a LeatheredArmorItem.
                return tintIndex > 0 ? -1 : ((LeatheredArmorItem)itemStack.m_41720_()).m_41121_(itemStack);
            }
        }, ModItems.IRON_WOOLED_BOOTS.get(),
                ModItems.NETHERITE_LEATHERED_HELMET.get(),
                ModItems.NETHERITE_LEATHERED_CHESTPLATE.get(),
                ModItems.NETHERITE_LEATHERED_LEGGINGS.get(),
                ModItems.NETHERITE_LEATHERED_BOOTS.get(),
                ModItems.DIAMOND_LEATHERED_HELMET.get(),
                ModItems.DIAMOND_LEATHERED_CHESTPLATE.get(),
                ModItems.DIAMOND_LEATHERED_LEGGINGS.get(),
                ModItems.DIAMOND_LEATHERED_BOOTS.get(),
                ModItems.GOLD_LEATHERED_HELMET.get(),
                ModItems.GOLD_LEATHERED_CHESTPLATE.get(),
                ModItems.GOLD_LEATHERED_LEGGINGS.get(),
                ModItems.GOLD_LEATHERED_BOOTS.get(),
                ModItems.CHAIN_LEATHERED_HELMET.get(),
                ModItems.CHAIN_LEATHERED_CHESTPLATE.get(),
                ModItems.CHAIN_LEATHERED_LEGGINGS.get(),
                ModItems.CHAIN_LEATHERED_BOOTS.get(),
                ModItems.IRON_LEATHERED_HELMET.get(),
                ModItems.IRON_LEATHERED_CHESTPLATE.get(),
                ModItems.IRON_LEATHERED_LEGGINGS.get(),
                ModItems.IRON_LEATHERED_BOOTS.get());


        event.register(new ItemColor() {
            @Override
            public int m_92671_(ItemStack itemStack, int tintIndex) {
                // Same split by tintIndex as the handler above, but the cast is to
                // WooledArmorItem. In this handler, only IRON_WOOLED_BOOTS reaches that cast.
                return tintIndex > 0 ? -1 : ((WooledArmorItem)itemStack.m_41720_()).m_41121_(itemStack);
            }
        }, ModItems.IRON_WOOLED_BOOTS.get());
    }
}
