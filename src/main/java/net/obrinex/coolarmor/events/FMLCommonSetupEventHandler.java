/*
 * During mod common setup, adds IRON_WOOLED_BOOTS and each of the mod's leathered armor pieces to
 * the CauldronInteraction map f_175607_. Every item is mapped to the same shared interaction,
 * f_175615_, so using one of these items on a cauldron runs that existing behavior. Each registry
 * object is resolved with get(), so the items must already be registered. That holds by the time
 * common setup fires.
 */
package net.obrinex.coolarmor.events;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.obrinex.coolarmor.init.ModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD,
        modid = "coolarmor")
public class FMLCommonSetupEventHandler {
    @SubscribeEvent
    public static void handle(FMLCommonSetupEvent event) {
        // Map.put replaces any earlier entry for the same item, so running this again still leaves
        // one entry per item. The (Item) cast matches the map's Item key type.
        CauldronInteraction.f_175607_.put((Item) ModItems.IRON_WOOLED_BOOTS.get(), CauldronInteraction.f_175615_);

        // Five groups of four follow, one each for netherite, diamond, gold, chain and iron. Each
        // group adds a helmet, chestplate, leggings and boots. That makes twenty leathered
        // entries, plus the boots above, for twenty-one in all.
        CauldronInteraction.f_175607_.put((Item) ModItems.NETHERITE_LEATHERED_HELMET.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.NETHERITE_LEATHERED_CHESTPLATE.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.NETHERITE_LEATHERED_LEGGINGS.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.NETHERITE_LEATHERED_BOOTS.get(), CauldronInteraction.f_175615_);

        CauldronInteraction.f_175607_.put((Item) ModItems.DIAMOND_LEATHERED_HELMET.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.DIAMOND_LEATHERED_CHESTPLATE.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.DIAMOND_LEATHERED_LEGGINGS.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.DIAMOND_LEATHERED_BOOTS.get(), CauldronInteraction.f_175615_);

        CauldronInteraction.f_175607_.put((Item) ModItems.GOLD_LEATHERED_HELMET.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.GOLD_LEATHERED_CHESTPLATE.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.GOLD_LEATHERED_LEGGINGS.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.GOLD_LEATHERED_BOOTS.get(), CauldronInteraction.f_175615_);

        CauldronInteraction.f_175607_.put((Item) ModItems.CHAIN_LEATHERED_HELMET.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.CHAIN_LEATHERED_CHESTPLATE.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.CHAIN_LEATHERED_LEGGINGS.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.CHAIN_LEATHERED_BOOTS.get(), CauldronInteraction.f_175615_);

        // An item left out of this list gets no f_175607_ entry. So a new leathered piece also
        // needs a line here, as well as one in the item list in RegisterColorEventHandler.
        CauldronInteraction.f_175607_.put((Item) ModItems.IRON_LEATHERED_HELMET.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.IRON_LEATHERED_CHESTPLATE.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.IRON_LEATHERED_LEGGINGS.get(), CauldronInteraction.f_175615_);
        CauldronInteraction.f_175607_.put((Item) ModItems.IRON_LEATHERED_BOOTS.get(), CauldronInteraction.f_175615_);
    }
}
