// Forge stand-in: fills the registry on register(bus)
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new HashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modid + ":" + name;
        entries.put(id, supplier);
        return () -> registry.get(id);
    }

    /**
     * Ignores the bus and fills the registry at once, while Forge waits for a later bus event.
     */
    public void register(Object bus) {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
