/*
 * Registers one creative tab for the mod, with a translated title, an icon taken from the amethyst
 * block, a search bar and a fixed list of entries. Every entry is read through a deferred holder
 * inside lambdas, so lookups wait until the tab is built or shown rather than running at class
 * load.
 */
package net.mcreator.amesthysted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmesthystedModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amesthysted");
    /**
     * The icon supplier builds a new ItemStack of the block each time it is called, which also
     * postpones the block lookup until the icon is needed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYSTED_ITEMS = REGISTRY.register("amethysted_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.amesthysted.amethysted_items")).icon(() -> new ItemStack(AmesthystedModBlocks.AMETHYST_BLOCK.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls sets the order of the items in the tab.
		tabData.accept(AmesthystedModItems.AMETHYST_SWORD.get());
		tabData.accept(AmesthystedModItems.AMETHYST_PICKAXE.get());
		tabData.accept(AmesthystedModItems.AMETHYST_AXE.get());
		tabData.accept(AmesthystedModItems.AMHETYSTHOE.get());
		tabData.accept(AmesthystedModItems.AMETHYST_SHOVEL.get());
		tabData.accept(AmesthystedModItems.AMETHYST_HELMET.get());
		tabData.accept(AmesthystedModItems.AMETHYST_CHESTPLATE.get());
		tabData.accept(AmesthystedModItems.AMETHYST_LEGGINGS.get());
		tabData.accept(AmesthystedModItems.AMETHYST_BOOTS.get());
		tabData.accept(AmesthystedModItems.AMETHYST_APPLE.get());
		// Blocks have no item stack of their own, so each one goes in through asItem(), which
		// returns its registered block item.
		tabData.accept(AmesthystedModBlocks.AMETHYST_ORE.get().asItem());
		tabData.accept(AmesthystedModBlocks.AMETHYST_BLOCK.get().asItem());
		tabData.accept(AmesthystedModItems.AMETHYST_SHARDS_LAUNCHER.get());
		tabData.accept(AmesthystedModItems.AMETHYST_SHARDS_ULTRA_LAUNCHER.get());
    }).withSearchBar().build());

}
