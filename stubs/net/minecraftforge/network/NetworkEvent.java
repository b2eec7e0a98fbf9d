// Forge stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
    /**
     * Forge's Context needs connection details to construct, while this one has a no-arg
     * constructor and a public flag.
     */
    public static class Context {
        public boolean packetHandled;

        public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
    }
}
