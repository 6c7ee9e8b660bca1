/*
 * Owns the mod's one network channel; register, called from the mod constructor, binds the
 * teleport request to it before sendToServer uses it.
 */
package net.ralnotix.wormhole.items.custom;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModMessages {
    /**
     * Both sides advertise "1" and accept only an exact "1", so a peer lacking this channel or
     * running another version is refused.
     */
    private static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("wormhole", "messages"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        // Index 0 pairs toBytes as encoder, the buffer constructor as decoder and handle as
        // handler; another message would need its own index.
        INSTANCE.registerMessage(0, TeleportRequestPacket.class, TeleportRequestPacket::toBytes,
                TeleportRequestPacket::new, TeleportRequestPacket::handle);
    }

    public static <MSG> void sendToServer(MSG message) {
        INSTANCE.sendToServer(message);
    }
}
