// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface ItemTags {
    /**
     * Returns the name itself, where Minecraft returns a TagKey.
     */
    static ResourceLocation create(ResourceLocation name) {
        return name;
    }
}
