// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
    public interface Context {
        /**
         * Forge returns a future.
         */
        void enqueueWork(Runnable work);
        Player getSender();
        void setPacketHandled(boolean handled);
    }
}
