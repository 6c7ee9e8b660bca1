package net.ralnotix.wormhole.client;

import net.minecraft.client.Minecraft;

public class ClientAccess {
    /**
     * Replaces whatever screen is open with a new player list, rebuilt on every call.
     */
    public static void openWormholeGui() {
        // On ouvre la classe GUI qui affiche la liste des joueurs
        Minecraft.m_91087_().m_91152_(new PlayerListScreen());
    }
}
