// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
    protected static final Object f_252438_ = null;
    private final int x;
    private int y;
    private final OnPress onPress;

    public Button(int x, int y, int width, int height, Component message, OnPress onPress, Object narration) {
        this.x = x; this.y = y; this.onPress = onPress;
    }

    public int m_252754_() { return x; }
    public int m_252907_() { return y; }
    public void m_253211_(int y) { this.y = y; }
    /**
     * Prints y before running the press action; the game's button only runs the action.
     */
    public void m_5691_() { System.out.print(y + " "); onPress.m_93750_(this); }
    public void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

    public interface OnPress { void m_93750_(Button button); }
}
