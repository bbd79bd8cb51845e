/*
 * Defines an uncommon, main-hand enchantment whose category accepts items that pass a test against
 * the minecraft:hoes tag, plus two level-scaled value overrides.
 */
package xyz.lorderio.harvest.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HarvestEnchantmentEnchantment extends Enchantment {
    /**
     * Each item is wrapped in a new ItemStack to test it against an ingredient built from the hoes
     * tag.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "he_m_harvest",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:hoes"))).test(new ItemStack(item)));

    public HarvestEnchantmentEnchantment() {
        this(EquipmentSlot.MAINHAND);
    }
    
    private HarvestEnchantmentEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 2 gives 21; the override below is always 5 higher.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        return 6 + (level * 10);
    }
}
