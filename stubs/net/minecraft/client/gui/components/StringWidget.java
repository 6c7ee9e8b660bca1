// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record StringWidget(int x, int y, int width, int height, Component message, Object font) implements Renderable {}
