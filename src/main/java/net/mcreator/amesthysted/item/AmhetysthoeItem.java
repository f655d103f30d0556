/*
 * Defines a hoe item whose private tool material sets its durability, speed, enchantability and
 * repair tag.
 */
package net.mcreator.amesthysted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmhetysthoeItem extends HoeItem {

    /**
     * Arguments: blocks that need a better tier than wood give no drops, durability 1781, speed 4,
     * bonus damage 0, enchantability 2, and repair items from a tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1781, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("amesthysted:amhetysthoe_repair_items")));

    public AmhetysthoeItem(Item.Properties properties) {
        // Damage 3 and speed -3 are float modifiers here, giving one swing per second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }

}
