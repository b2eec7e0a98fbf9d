/*
 * Carries no data: encode writes nothing, decode always gives a fresh empty Packet, and the
 * handler does nothing but mark the context as handled.
 */
package co.ralsaren;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class Packet {

    public static void encode(Packet packet, FriendlyByteBuf friendlyByteBuf) {}

    public static Packet decode(FriendlyByteBuf friendlyByteBuf) {
        return new Packet();
    }

    public static class Handler {

        public static void handle(Packet packet, Supplier<NetworkEvent.Context> context) {
            context.get().setPacketHandled(true);
        }
    }
}
