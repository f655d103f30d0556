/*
 * Runs on the client only and, when NeoForge fires its client-extension registration event,
 * attaches a texture override to each of the four armor items. Each registration pairs an
 * anonymous IClientItemExtensions with one item looked up through its deferred holder. The
 * override ignores the stack, layer type, layer and default it is passed, and always returns the
 * single texture it holds.
 */
package net.mcreator.amesthysted.client.renderer.item;

import net.mcreator.amesthysted.init.AmesthystedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AmethystArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Calling get() on the deferred item holders requires the item registry to be filled
        // before this event fires; an unbound holder throws instead of returning null.
        event.registerItem(new IClientItemExtensions() {
            // The identifier is parsed once, when the extension object is built, so each render
            // call returns the same instance without reparsing.
            private final Identifier armorTexture = Identifier.parse("amesthysted:textures/models/armor/zrgysqfgrelauhspohxqosqkyrsdjfghdwygs4efyvtrjbhgt4huy3t6gz5tfggrtztgbe_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, AmesthystedModItems.AMETHYST_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("amesthysted:textures/models/armor/zrgysqfgrelauhspohxqosqkyrsdjfghdwygs4efyvtrjbhgt4huy3t6gz5tfggrtztgbe_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, AmesthystedModItems.AMETHYST_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            // Only the leggings point at the layer_2 file, while the helmet, chestplate and boots
            // share layer_1, following the usual split where leggings use the second armor layer.
            private final Identifier armorTexture = Identifier.parse("amesthysted:textures/models/armor/zrgysqfgrelauhspohxqosqkyrsdjfghdwygs4efyvtrjbhgt4huy3t6gz5tfggrtztgbe_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, AmesthystedModItems.AMETHYST_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            // The boots reuse the layer_1 texture that the helmet and chestplate also use.
            private final Identifier armorTexture = Identifier.parse("amesthysted:textures/models/armor/zrgysqfgrelauhspohxqosqkyrsdjfghdwygs4efyvtrjbhgt4huy3t6gz5tfggrtztgbe_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, AmesthystedModItems.AMETHYST_BOOTS.get());
    }

}
