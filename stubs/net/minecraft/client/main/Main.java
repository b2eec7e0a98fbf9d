// Stand-in for the game's start: loads the mod on the side given.
package net.minecraft.client.main;

import co.ralsaren.Quirks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void main(String... args) {
        DistExecutor.dist = Dist.valueOf(args[0]);
        new Quirks();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }
}
