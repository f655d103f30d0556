/*
 * Runs on the client only and registers renderers for the two projectile entity types, so each one
 * is drawn with ThrownItemRenderer as a flat sprite of its item.
 */
package net.mcreator.amesthysted.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AmesthystedModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(AmesthystedModEntities.AMETHYST_LAUNCHABLE_SHARD.get(), ThrownItemRenderer::new);
        // Renders the same way as the launchable shard, because both pass the same renderer
        // constructor.
        event.registerEntityRenderer(AmesthystedModEntities.ULTARARARARARARARARARARARARARARRA.get(), ThrownItemRenderer::new);
    }

}
