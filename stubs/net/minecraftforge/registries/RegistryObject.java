// Forge stand-in: holds a registered entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(T get) implements Supplier<T> {}
