/*
 * Defines a sword built on plain Item, where properties.sword adds the sword behaviour from a
 * private tool material and the item is marked rare.
 */
package net.mcreator.amesthysted.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {

    /**
     * Arguments: durability 1200, enchantability 2, bonus damage 0, and repair items from a tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("amesthysted:amethyst_sword_repair_items")));

    public AmethystSwordItem(Item.Properties properties) {
        // Damage 5 plus the material bonus 0 is added to the base player damage. A speed of -3
        // gives 1 swing per second, and RARE changes the colour of the item's name.
        super(properties.sword(TOOL_MATERIAL, 5, -3).rarity(Rarity.RARE));
    }

}
