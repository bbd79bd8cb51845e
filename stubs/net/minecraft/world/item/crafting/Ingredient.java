// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
    static Ingredient m_204132_(ResourceLocation tag) {
        return stack -> List.of(stack.item().tags()).contains(tag);
    }
}
