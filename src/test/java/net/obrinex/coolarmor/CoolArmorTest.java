/*
 * JUnit tests that load the mod once through Example and then check the registered items, the
 * Enderman anger handler, the cauldron wash interaction and the item tint handlers. dyed and calm
 * are shared helpers. Every test reads items through ModItems, so all of them rely on the static
 * load having run first.
 */
package net.obrinex.coolarmor;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.living.EnderManAngerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.obrinex.coolarmor.events.EnderManEventHandler;
import net.obrinex.coolarmor.init.ModItems;
import org.junit.Test;

public class CoolArmorTest {
    /**
     * Static, so loading happens once, when the class initializes and before any test runs; the
     * returned event holds the tint handlers that tintsOnlyLayerZero reads.
     */
    private static final RegisterColorHandlersEvent.Item colors = Example.load();

    /**
     * Gives the stack the color 0x123456 and returns that same stack; the cast throws
     * ClassCastException for an item that is not a DyeableLeatherItem, such as the tinted helmet.
     */
    private static ItemStack dyed(ItemStack stack) {
        ((DyeableLeatherItem) stack.m_41720_()).m_41115_(stack, 0x123456);
        return stack;
    }

    /**
     * Builds a player wearing head in the HEAD slot only, calls the handler directly and reports
     * whether it canceled the event; Map.of rejects a null head.
     */
    private static boolean calm(boolean creative, ItemStack head) {
        EnderManAngerEvent event = new EnderManAngerEvent(new Player(creative, Map.of(EquipmentSlot.HEAD, head)));
        EnderManEventHandler.onEnderManAngerEvent(event);
        return event.isCanceled();
    }

    @Test
    public void loadingRegistersTheItems() {
        // Twenty-two: the 2 inline items plus five materials of four pieces each.
        assertEquals(22, ForgeRegistries.ITEMS.size());
        assertSame(ModItems.IRON_WOOLED_BOOTS.get(), ForgeRegistries.ITEMS.get("coolarmor:iron_wooled_boots"));
    }

    @Test
    public void tintedHelmetCalmsEndermenOutsideCreative() {
        ItemStack helmet = new ItemStack(ModItems.NETHERITE_TINTED_HELMET.get());
        assertTrue(calm(false, helmet));
        assertFalse(calm(true, helmet));
        // A dyeable leathered helmet must not count; only the tinted one calms.
        assertFalse(calm(false, new ItemStack(ModItems.IRON_LEATHERED_HELMET.get())));
    }

    @Test
    public void cauldronWashesOnlyDyedItems() {
        ItemStack stack = dyed(new ItemStack(ModItems.GOLD_LEATHERED_LEGGINGS.get()));
        CauldronInteraction wash = CauldronInteraction.f_175607_.get(stack.m_41720_());
        assertTrue(wash.m_175710_(stack));
        // The wash removed the dye, so the color falls back to the undyed default 0xA06540; the
        // second wash finds nothing to remove and must report false.
        assertEquals(0xA06540, ((DyeableLeatherItem) stack.m_41720_()).m_41121_(stack));
        assertFalse(wash.m_175710_(stack));
    }

    @Test
    public void tintsOnlyLayerZero() {
        for (ItemStack stack : new ItemStack[]{dyed(new ItemStack(ModItems.DIAMOND_LEATHERED_BOOTS.get())),
                dyed(new ItemStack(ModItems.IRON_WOOLED_BOOTS.get()))}) {
            assertEquals(0x123456, colors.colors.get(stack.m_41720_()).m_92671_(stack, 0));
            // Index 1 must come back as -1, while index 0 carries the dye.
            assertEquals(-1, colors.colors.get(stack.m_41720_()).m_92671_(stack, 1));
        }
    }
}
