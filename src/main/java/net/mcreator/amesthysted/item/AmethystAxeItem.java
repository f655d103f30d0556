/*
 * Defines an axe item whose private tool material sets its durability, mining speed,
 * enchantability and repair tag.
 */
package net.mcreator.amesthysted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {

    /**
     * Arguments: blocks that need a better tier than wood drop nothing, durability 1397, speed 7,
     * bonus damage 0, enchantability 2, and repair items from a tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1397, 7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("amesthysted:amethyst_axe_repair_items")));

    public AmethystAxeItem(Item.Properties properties) {
        // An attack speed of -3 against the base player speed of 4 gives 1 swing per second.
        super(TOOL_MATERIAL, 4, -3, properties);
    }

}
