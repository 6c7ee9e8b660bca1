// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.ralnotix.wormhole.Wormhole;
import net.ralnotix.wormhole.items.ModItems;
import net.ralnotix.wormhole.items.custom.ModForgeEvents;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private ClientPacketListener connection;
    private Screen screen;

    public static Minecraft m_91087_() { return INSTANCE; }
    public ClientPacketListener m_91403_() { return connection; }
    /**
     * Fixed 854 by 480 here; the game inits a screen at its window's scaled size.
     */
    public void m_91152_(Screen screen) { this.screen = screen; if (screen != null) screen.m_6575_(this, 854, 480); }

    /**
     * The game's client class has no main method; this one scripts a run from the given names.
     */
    public static void main(String[] names) {
        new Wormhole();
        List<PlayerInfo> players = new ArrayList<>();
        for (int i = 0; i < names.length; i++)
            players.add(new PlayerInfo(new GameProfile(new UUID(0, i), names[i]), new ResourceLocation("minecraft", "skins/" + names[i])));
        INSTANCE.connection = new ClientPacketListener(players);
        Player player = new Player();
        ModItems.WORMHOLE.get().m_7203_(new Level(true), player, InteractionHand.MAIN_HAND);
        INSTANCE.screen.m_6050_(0, 0, 1);
        if (names.length > 0) ((Button) INSTANCE.screen.f_169369_.get(names.length - 1)).m_5691_();
        ModForgeEvents.onPlayerHurt(new LivingHurtEvent(player));
    }
}
