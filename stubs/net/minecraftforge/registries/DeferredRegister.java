// Forge stand-in: makes each entry at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
        return new DeferredRegister<>();
    }

    /**
     * The supplier runs at once here, whereas Forge defers it until the registry event fires.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return new RegistryObject<>(supplier.get()); }

    /**
     * Does nothing, whereas Forge adds its registry listeners to the given bus.
     */
    public void register(IEventBus eventBus) {}
}
