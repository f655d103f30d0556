/*
 * Groups the four humanoid armor pieces under one abstract base that shares a single armor
 * material. Each nested subclass passes its ArmorType to humanoidArmor, which sets the slot and
 * defense attributes from ARMOR_MATERIAL.
 */
package net.mcreator.amesthysted.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AmethystItem extends Item {

    /**
     * Arguments: durability multiplier 15, defense per type, enchantability 9, an empty equip
     * sound, toughness 0 and knockback resistance 0. Durability is the per-type base times 15, for
     * example a helmet gets 11 × 15 = 165.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("amesthysted:amethyst_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("amesthysted:amethyst")));

    /**
     * The private constructor means only these nested classes can extend the base.
     */
    private AmethystItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends AmethystItem {

        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends AmethystItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends AmethystItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends AmethystItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }

}
