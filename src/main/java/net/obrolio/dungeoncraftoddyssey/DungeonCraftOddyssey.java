package net.obrolio.dungeoncraftoddyssey;

import net.obrolio.dungeoncraftoddyssey.item.ModCreativeModeTabs;
import net.obrolio.dungeoncraftoddyssey.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class on load. It hands the mod event bus to the deferred registers, so the items and
 * tabs register when that bus fires its registry events.
 */
@Mod("dungeoncraftoddyssey")
public class DungeonCraftOddyssey {
    public DungeonCraftOddyssey() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
