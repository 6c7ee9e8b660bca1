package net.ralnotix.wormhole.client;

import net.ralnotix.wormhole.items.custom.ModMessages;
import net.ralnotix.wormhole.items.custom.PlayerFace;
import net.ralnotix.wormhole.items.custom.TeleportRequestPacket;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;

/**
 * Each row is a button for one player on the connection's list; clicking it sends that player's id
 * to the server and closes the screen.
 */
public class PlayerListScreen extends Screen {
    private double scrollAmount = 0;
    public PlayerListScreen() {
        super(Component.m_237115_("gui.wormhole.title"));
    }

    int count = 0;
    int visibleHeight = 200;
    int topPos = 0;


    @Override
    protected void m_7856_() {
        super.m_7856_();
        // init est rappelé à chaque redimensionnement : on repart de zéro
        count = 0;
        int startY = 50;
        int spacing = 25;
        int currentY = startY;

        // On vérifie si on est connecté à un serveur
        if (this.f_96541_.m_91403_() != null) {
            for (PlayerInfo playerInfo : this.f_96541_.m_91403_().m_105142_()) {
                // The count drives both the empty-list message and the scroll limit.
                count++;
                String name = playerInfo.m_105312_().getName();

                this.m_142416_(new PlayerFace(
                        this.f_96543_ / 2 - 100, currentY, 200, 20,
                        Component.m_237113_(name),
                        (btn) -> {
                            // The lambda captures this row's playerInfo, so each button sends its
                            // own player's id.
                            ModMessages.sendToServer(new TeleportRequestPacket(playerInfo.m_105312_().getId()));
                            this.m_7379_();
                        },
                        playerInfo.m_105337_()
                ));

                currentY += spacing;
            }

            // S'il n'y a aucun joueur dans la liste, on affiche un message
            if (count == 0) {
                this.m_142416_(new StringWidget(
                        this.f_96543_ / 2 - 100, this.f_96544_ / 2 - 10, 200, 20,
                        Component.m_237115_("gui.wormhole.no_players"),
                        this.f_96547_
                ));
            }
        }

    }
    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        // Each unit of delta moves 15 pixels; a positive delta lowers the offset.
        this.scrollAmount -= delta * 15;
        if (this.scrollAmount < 0) this.scrollAmount = 0;

        // Calcul approximatif de la hauteur totale
        int totalHeight = count * 25;
        // Clamps the offset to 0..count*25, so with 3 players it stays within 0..75.
        if (this.scrollAmount > totalHeight) this.scrollAmount = totalHeight;

        // On force les boutons à se déplacer visuellement
        updateButtonPositions();
        return true;
    }
    /**
     * Only Button widgets take a row, in the order they were added, so the empty-list text never
     * shifts. Row i goes to topPos + 50 + 25*i - scroll, as in init: row 2 at scroll 10 sits at y = 90.
     */
    private void updateButtonPositions() {
        int i = 0;
        for (Renderable widget : this.f_169369_) {
            if (widget instanceof Button btn) {
                btn.m_253211_((int) (topPos + 50 + (i * 25) - scrollAmount));
                i++;
            }
        }
    }
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Titre en haut

        guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 20, 0xFFFFFF);

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);

    }
}
