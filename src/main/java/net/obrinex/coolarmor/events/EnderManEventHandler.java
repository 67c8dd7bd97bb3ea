/*
 * Stops an enderman's anger at a player on the Forge game bus when the player's head slot holds
 * NETHERITE_TINTED_HELMET and at least one stack from player.m_6168_() is a ModArmorItem; in every
 * other case the event goes on unchanged.
 */
package net.obrinex.coolarmor.events;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.EnderManAngerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.obrinex.coolarmor.armor.ModArmorItem;
import net.obrinex.coolarmor.init.ModItems;

import org.jetbrains.annotations.ApiStatus;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE,
        modid = "coolarmor")
@ApiStatus.Internal
public class EnderManEventHandler {
    @SubscribeEvent
    public static void onEnderManAngerEvent(EnderManAngerEvent event) {
        Player player = event.getPlayer();

        // When m_7500_() is true the event is left alone, whatever the player wears.
        if (player.m_7500_()) return;

        for (ItemStack stack : player.m_6168_()) {
            Item item = stack.m_41720_();
            // The head-slot test does not use the loop's stack, so one ModArmorItem among the
            // stacks is enough; an empty iterable cancels nothing, and cancelling more than once
            // has the same effect as once.
            if (item instanceof ModArmorItem &&
                    player.m_6844_(EquipmentSlot.HEAD).m_150930_(ModItems.NETHERITE_TINTED_HELMET.get())) {
                event.setCanceled(true);
            }
        }
    }
}
