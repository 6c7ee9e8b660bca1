// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.Collection;

public record ClientPacketListener(Collection<PlayerInfo> m_105142_) {}
