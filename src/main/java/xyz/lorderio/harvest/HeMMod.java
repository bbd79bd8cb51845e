/*
 * Mod class with id he_m: its constructor attaches the HeMModEnchantments REGISTRY to the mod
 * event bus.
 */
package xyz.lorderio.harvest;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.lorderio.harvest.init.HeMModEnchantments;

@Mod("he_m")
public class HeMMod {
    public HeMMod() {
        HeMModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
