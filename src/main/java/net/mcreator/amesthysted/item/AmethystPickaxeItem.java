/*
 * Defines a pickaxe built on plain Item, where properties.pickaxe supplies the mining and attack
 * behaviour from a private tool material.
 */
package net.mcreator.amesthysted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {

    /**
     * Arguments: it mines whatever a diamond tool can, durability 1421, speed 10, enchantability
     * 2, and repair items from a tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1421, 10f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("amesthysted:amethyst_pickaxe_repair_items")));

    public AmethystPickaxeItem(Item.Properties properties) {
        // Attack damage 3 and speed -3 are added as modifiers, giving 4 - 3 = 1 swing per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
    }

}
