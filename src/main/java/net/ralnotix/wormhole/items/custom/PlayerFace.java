/*
 * A button that shows a player's face from their skin texture over its usual background and label.
 */
package net.ralnotix.wormhole.items.custom;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class PlayerFace extends Button {
    private final ResourceLocation skinLocation;

    public PlayerFace(int x, int y, int width, int height, Component message, OnPress onPress, ResourceLocation skin) {
        super(x, y, width, height, message, onPress, f_252438_);
        this.skinLocation = skin;
    }

    /**
     * Draws the 8x8 face at (8,8) of the 64x64 skin, then the hat layer at (40,8), each scaled to
     * 16x16 at 5 right and 2 down from the button corner.
     */
    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The background comes first so the face lands on top.
        super.m_87963_(guiGraphics, mouseX, mouseY, partialTick);

        // Dessin du visage (Format 64x64)
        // 1. Le visage de base
        guiGraphics.m_280411_(skinLocation, this.m_252754_() + 5, this.m_252907_() + 2, 16, 16, 8.0F, 8.0F, 8, 8, 64, 64);
        // 2. La couche 'Hat' (casquette)
        guiGraphics.m_280411_(skinLocation, this.m_252754_() + 5, this.m_252907_() + 2, 16, 16, 40.0F, 8.0F, 8, 8, 64, 64);
    }
}
