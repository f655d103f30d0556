/*
 * Declares the mod's two blocks on one deferred register; each holder yields its block only after
 * the register is attached to the bus and registration has run, and AmesthystedModItems reads both
 * to build their block items.
 */
package net.mcreator.amesthysted.init;

import net.mcreator.amesthysted.block.AmethystBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmesthystedModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "amesthysted");
    public static final DeferredHolder<Block, Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredHolder<Block, Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock(BlockBehaviour.Properties.of()));

}
