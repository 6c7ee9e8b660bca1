/*
 * When any living entity is hurt and it is a player, puts the wormhole item on cooldown.
 */
package net.ralnotix.wormhole.items.custom;

import net.ralnotix.wormhole.items.ModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wormhole", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModForgeEvents {

    // Quand un joueur subit des dégâts, on met l'objet wormhole en recharge
    @SubscribeEvent
    public static void onPlayerHurt(LivingHurtEvent event) {
        // The event fires for every living entity, so this filters out non-players.
        if (event.getEntity() instanceof Player player) {

            // 60 ticks is three seconds at twenty ticks per second.
            player.m_36335_().m_41524_(ModItems.WORMHOLE.get(), 60);
        }
    }
}
