/*
 * Drives the mod through stubs, where Main.main picks a side and builds the mod, then checks
 * registration on the Forge bus, the argument's network round trip and packet handling.
 */
package co.ralsaren;

import static org.junit.Assert.*;

import com.mojang.brigadier.StringReader;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkEvent;
import org.junit.Test;

public class QuirksTest {

    @Test
    public void eventListensOnlyOnTheClient() {
        Main.main("DEDICATED_SERVER");
        // The Forge bus and its registered list are static and never cleared, so this check holds
        // only before any client start in the same JVM.
        assertFalse(MinecraftForge.EVENT_BUS.registered.contains(Event.class));
        Main.main("CLIENT");
        assertTrue(MinecraftForge.EVENT_BUS.registered.contains(Event.class));
    }

    @Test
    public void argumentTravelsToClientAndParses() throws Exception {
        var info = DummyArgument.DUMMY_ARGUMENT.get();
        var template = info.m_213618_(new FriendlyByteBuf());
        assertSame(info, template.m_213709_());
        assertEquals("Java ist scheiße", template.m_213879_(null).parse(new StringReader("")));
    }

    @Test
    public void decodedPacketIsHandled() {
        var context = new NetworkEvent.Context();
        Packet.Handler.handle(Packet.decode(new FriendlyByteBuf()), () -> context);
        assertTrue(context.packetHandled);
    }
}
