// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    public enum Rarity { UNCOMMON }

    public final EnchantmentCategory category;

    /**
     * Rarity and slots are dropped here, while Minecraft stores both.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.category = category;
    }

    public abstract int m_6183_(int level);

    public abstract int m_6175_(int level);
}
