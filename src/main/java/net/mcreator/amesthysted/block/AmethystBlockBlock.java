/*
 * Defines a block whose constructor adds metal sounds, hardness 2.6, blast resistance 10 and a
 * correct-tool requirement for drops to the properties it is given.
 */
package net.mcreator.amesthysted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBlockBlock extends Block {

    public AmethystBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(2.6f, 10f).requiresCorrectToolForDrops());
    }

}
