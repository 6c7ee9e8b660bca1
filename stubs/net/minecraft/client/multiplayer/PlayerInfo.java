// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.resources.ResourceLocation;

public record PlayerInfo(GameProfile m_105312_, ResourceLocation m_105337_) {}
