// Minecraft stand-in.
package net.minecraft.commands.synchronization;

public class ArgumentTypeInfos {
    /**
     * Returns info without recording it by class, unlike Minecraft, which keeps a class-to-info
     * map.
     */
    public static <I extends ArgumentTypeInfo<?, ?>> I registerByClass(Class<?> type, I info) { return info; }
}
