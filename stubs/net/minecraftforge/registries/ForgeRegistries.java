// Forge stand-in: names the registries.
package net.minecraftforge.registries;

public enum ForgeRegistries { COMMAND_ARGUMENT_TYPES }
