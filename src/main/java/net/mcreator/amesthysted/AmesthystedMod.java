/*
 * Wires the mod into the loader: the constructor attaches each of the five deferred registers to
 * the given mod event bus, so their entries are built once registration events fire.
 */
package net.mcreator.amesthysted;

import net.mcreator.amesthysted.init.AmesthystedModBlocks;
import net.mcreator.amesthysted.init.AmesthystedModEntities;
import net.mcreator.amesthysted.init.AmesthystedModItems;
import net.mcreator.amesthysted.init.AmesthystedModMobEffects;
import net.mcreator.amesthysted.init.AmesthystedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace given to the block, item and entity registers.
 */
@Mod("amesthysted")
public class AmesthystedMod {

    public AmesthystedMod(IEventBus modEventBus) {
        // Blocks come before items: the block items look their blocks up.
        AmesthystedModBlocks.REGISTRY.register(modEventBus);
        AmesthystedModItems.REGISTRY.register(modEventBus);
        AmesthystedModEntities.REGISTRY.register(modEventBus);
        AmesthystedModMobEffects.REGISTRY.register(modEventBus);
        AmesthystedModTabs.REGISTRY.register(modEventBus);
    }

}
