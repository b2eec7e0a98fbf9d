// Brigadier stand-in.
package com.mojang.brigadier;

public record StringReader(String string) {}
