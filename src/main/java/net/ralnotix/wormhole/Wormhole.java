/*
 * Mod entry class whose constructor hands the mod event bus to ModItems.register, then sets up the
 * network message through ModMessages.register.
 */
package net.ralnotix.wormhole;

import net.ralnotix.wormhole.items.ModItems;
import net.ralnotix.wormhole.items.custom.ModMessages;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wormhole")
public class Wormhole {
    public Wormhole() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModMessages.register();
    }
}
