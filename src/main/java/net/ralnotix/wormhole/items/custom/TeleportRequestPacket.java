/*
 * Carries one UUID from client to server: toBytes writes it and the buffer constructor reads it
 * back, so the two must stay in step. On arrival, handle queues work that looks that player up in
 * the sender's m_9236_ and, if found, passes its m_20185_, m_20186_ and m_20189_ values to the
 * sender's m_6021_.
 */
package net.ralnotix.wormhole.items.custom;

import java.util.UUID;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record TeleportRequestPacket(UUID targetId) {
    public TeleportRequestPacket(FriendlyByteBuf buf) {
        this(buf.m_130259_());
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.m_130077_(targetId);
    }

    public void handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        // enqueueWork runs the lookup on the main thread rather than on the network thread that
        // received the packet.
        context.enqueueWork(() -> {
            Player player = context.getSender();
            Player target = player.m_9236_().m_46003_(targetId);
            // Le joueur visé a pu partir entre-temps : rien ne bouge
            if (target != null) {
                player.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
            }
        });
        // Set right away, outside the queued work, so Forge counts the packet as handled.
        context.setPacketHandled(true);
    }
}
