/*
 * Mod entry point whose constructor hands the ModItems register to the mod event bus, so every
 * item declared there gets registered.
 */
package net.obrinex.coolarmor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obrinex.coolarmor.init.ModItems;

@Mod("coolarmor")
public class CoolArmor {
    public CoolArmor() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
