/*
 * Item that, when used, opens the wormhole GUI through ClientAccess on the client side only, then
 * returns the stack from the hand that was used, on both sides.
 */
package net.ralnotix.wormhole.items.custom;

import net.ralnotix.wormhole.client.ClientAccess;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class worm extends Item {
    public worm(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // La liste des joueurs ne s'ouvre que côté client
        if (level.m_5776_()) {
            ClientAccess.openWormholeGui();
        }
        // Wrapped by m_19090_ and returned on both sides; nothing in this method changes the
        // stack.
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
}
