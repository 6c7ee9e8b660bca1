// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected int f_96543_, f_96544_;
    protected Object f_96547_;
    public final List<Renderable> f_169369_ = new ArrayList<>();

    protected Screen(Component title) { f_96539_ = title; }

    /**
     * Leaves f_96547_ null, while the game's screen fills it from the client before calling
     * m_7856_.
     */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft; f_96543_ = width; f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {}
    protected void m_142416_(Renderable widget) { f_169369_.add(widget); }
    public void m_7379_() { f_96541_.m_91152_(null); }
    public boolean m_6050_(double mouseX, double mouseY, double delta) { return false; }
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
