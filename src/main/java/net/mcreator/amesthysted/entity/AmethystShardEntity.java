/*
 * A bare entity that passes its type and level straight on and reports a fresh vanilla amethyst
 * shard stack as its item, which item-drawing renderers use to show it.
 */
package net.mcreator.amesthysted.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AmethystShardEntity extends Entity implements ItemSupplier {

    public AmethystShardEntity(EntityType<? extends AmethystShardEntity> type, Level level) {
        super(type, level);
    }

    @Override
    public ItemStack getItem() {
        return new ItemStack(Items.AMETHYST_SHARD);
    }

}
