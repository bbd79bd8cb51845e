/*
 * Holds a deferred register for Forge's enchantment registry under the he_m namespace, with one
 * entry.
 */
package xyz.lorderio.harvest.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.lorderio.harvest.enchantment.HarvestEnchantmentEnchantment;

public class HeMModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(
            ForgeRegistries.ENCHANTMENTS, "he_m");
    /**
     * The supplier defers construction, so the enchantment is built when the register runs, as
     * he_m:harvest.
     */
    public static final RegistryObject<Enchantment> HARVEST = REGISTRY.register("harvest",
            () -> new HarvestEnchantmentEnchantment());
}
