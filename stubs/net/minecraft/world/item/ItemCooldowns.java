// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemCooldowns {
    /**
     * Only prints; the game records the item's cooldown.
     */
    public void m_41524_(Item item, int ticks) { System.out.println("cooldown " + ticks); }
}
