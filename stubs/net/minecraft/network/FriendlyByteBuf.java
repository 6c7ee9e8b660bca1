// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.UUID;

public interface FriendlyByteBuf {
    FriendlyByteBuf m_130077_(UUID id);
    UUID m_130259_();
}
