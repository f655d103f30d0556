/*
 * Defines a shovel item with a private tool material that sets a high durability and fast digging.
 */
package net.mcreator.amesthysted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {

    /**
     * Arguments: blocks that need a better tier than wood give no drops, durability 1975, speed
     * 8.5, bonus damage 0, enchantability 2, and repair items from a tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1975, 8.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("amesthysted:amethyst_shovel_repair_items")));

    public AmethystShovelItem(Item.Properties properties) {
        // The values 3 and -3 are the damage and speed modifiers, so the shovel swings once per
        // second.
        super(TOOL_MATERIAL, 3, -3, properties);
    }

}
