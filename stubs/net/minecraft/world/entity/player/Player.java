// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player {
    public ItemCooldowns m_36335_() { return new ItemCooldowns(); }
    public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(); }
    /**
     * Null here; a player in the game always has a level.
     */
    public Level m_9236_() { return null; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public void m_6021_(double x, double y, double z) {}
}
