// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.UUID;
import net.minecraft.world.entity.player.Player;

public record Level(boolean m_5776_) {
    /**
     * Null for every UUID; the game finds present players.
     */
    public Player m_46003_(UUID id) { return null; }
}
