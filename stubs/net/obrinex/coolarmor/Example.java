// Stand-in for the game: loads the mod as Forge would.
package net.obrinex.coolarmor;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.obrinex.coolarmor.events.FMLCommonSetupEventHandler;
import net.obrinex.coolarmor.events.RegisterColorEventHandler;

public class Example {
    /**
     * Runs the constructor, common setup and color registration directly in sequence, without
     * Forge's event buses.
     */
    public static RegisterColorHandlersEvent.Item load() {
        new CoolArmor();
        FMLCommonSetupEventHandler.handle(new FMLCommonSetupEvent());
        RegisterColorHandlersEvent.Item colors = new RegisterColorHandlersEvent.Item();
        RegisterColorEventHandler.handleItem(colors);
        return colors;
    }

    public static void main(String[] args) {
        RegisterColorHandlersEvent.Item colors = load();
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " tint: " + colors.colors.containsKey(item)
                + ", cauldron: " + CauldronInteraction.f_175607_.containsKey(item)));
    }
}
