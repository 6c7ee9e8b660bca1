/*
 * Registers the mod's single item, the wormhole, under the "wormhole" namespace through a deferred
 * register; register must be called with the mod event bus during setup so the entry is added.
 */
package net.ralnotix.wormhole.items;

import net.ralnotix.wormhole.items.custom.worm;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "wormhole");

    /**
     * The supplier runs when the item registry is filled, not when this class loads, so each worm
     * instance is built then.
     */
    public static final RegistryObject<Item> WORMHOLE = ITEMS.register("wormhole",
            () -> new worm(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }


}
