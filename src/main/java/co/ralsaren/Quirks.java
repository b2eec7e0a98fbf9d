/*
 * Mod entry point. Its constructor adds the common setup listener and the argument type register
 * to the mod event bus, and registers this instance on the global Forge bus. It also adds one
 * message type to a network channel. Common setup registers Event's handlers on the global bus on
 * the client only.
 */
package co.ralsaren;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(Quirks.MODID)
public class Quirks {

    public static final String MODID = "vampirism_co_quirks";
    /**
     * Both version checks accept any remote version string, so a peer is never turned away over
     * its reported version.
     */
    public static final SimpleChannel NETWORK = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MODID, "network"),
            () -> "1.0", v -> true, v -> true);

    public Quirks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);
        MinecraftForge.EVENT_BUS.register(this);
        DummyArgument.register(modEventBus);

        // Discriminator 0 marks Packet on this channel; any further message type needs its own
        // index.
        NETWORK.registerMessage(0, Packet.class, Packet::encode, Packet::decode, Packet.Handler::handle);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
            MinecraftForge.EVENT_BUS.register(Event.class);
        });
    }
}
