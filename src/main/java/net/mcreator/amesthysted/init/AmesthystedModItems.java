/*
 * Declares the mod's fourteen items on one deferred register, each through the register helper,
 * which puts off building the item until registration and hands its factory a fresh
 * Item.Properties. Tools and armour come from their own classes, the apple and both launchers are
 * plain items, and the ore and block entries wrap the blocks from AmesthystedModBlocks.
 */
package net.mcreator.amesthysted.init;

import java.util.function.Function;

import net.mcreator.amesthysted.item.AmethystAxeItem;
import net.mcreator.amesthysted.item.AmethystItem;
import net.mcreator.amesthysted.item.AmethystPickaxeItem;
import net.mcreator.amesthysted.item.AmethystShovelItem;
import net.mcreator.amesthysted.item.AmethystSwordItem;
import net.mcreator.amesthysted.item.AmhetysthoeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmesthystedModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "amesthysted");
    public static final DeferredHolder<Item, Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
    public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
    public static final DeferredHolder<Item, Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
    public static final DeferredHolder<Item, Item> AMHETYSTHOE = register("amhetysthoe", AmhetysthoeItem::new);
    public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
    public static final DeferredHolder<Item, Item> AMETHYST_HELMET = register("amethyst_helmet", AmethystItem.Helmet::new);
    public static final DeferredHolder<Item, Item> AMETHYST_CHESTPLATE = register("amethyst_chestplate", AmethystItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> AMETHYST_LEGGINGS = register("amethyst_leggings", AmethystItem.Leggings::new);
    public static final DeferredHolder<Item, Item> AMETHYST_BOOTS = register("amethyst_boots", AmethystItem.Boots::new);
    /**
     * A plain Item with default properties: no food or other settings are given here.
     */
    public static final DeferredHolder<Item, Item> AMETHYST_APPLE = register("amethyst_apple", Item::new);
    /**
     * The block is read inside the factory rather than when this class loads, because its holder
     * resolves only after block registration; this is why blocks register first in the mod
     * constructor.
     */
    public static final DeferredHolder<Item, Item> AMETHYST_ORE = register("amethyst_ore", properties -> new BlockItem(AmesthystedModBlocks.AMETHYST_ORE.get(), properties));
    public static final DeferredHolder<Item, Item> AMETHYST_BLOCK = register("amethyst_block", properties -> new BlockItem(AmesthystedModBlocks.AMETHYST_BLOCK.get(), properties));
    public static final DeferredHolder<Item, Item> AMETHYST_SHARDS_LAUNCHER = register("amethyst_shards_launcher", Item::new);
    public static final DeferredHolder<Item, Item> AMETHYST_SHARDS_ULTRA_LAUNCHER = register("amethyst_shards_ultra_launcher", Item::new);

    private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
        // The supplier builds new Properties on each call, so no two items share one Properties
        // object.
        return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
    }

}
