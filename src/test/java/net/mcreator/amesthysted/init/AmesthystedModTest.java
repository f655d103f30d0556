/*
 * Boots the mod once through Main.load and checks what registration produced: holder classes,
 * block items tied to their blocks, the creative tab's fourteen entries and icon, the armour
 * textures, where only the leggings use layer two, and the renderers of both shard entities.
 */
package net.mcreator.amesthysted.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.StringJoiner;

import net.mcreator.amesthysted.block.AmethystBlockBlock;
import net.mcreator.amesthysted.item.AmethystItem;
import net.mcreator.amesthysted.item.AmhetysthoeItem;
import net.mcreator.amesthysted.potion.AmethysteffectMobEffect;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.Test;

public class AmesthystedModTest {

    /**
     * Static, so registration runs once before any test, and every test shares the bound holders
     * and this bus.
     */
    private static final IEventBus BUS = Main.load();

    @Test
    public void holdersResolveToTheirClasses() {
        assertTrue(AmesthystedModItems.AMHETYSTHOE.get() instanceof AmhetysthoeItem);
        assertTrue(AmesthystedModItems.AMETHYST_LEGGINGS.get() instanceof AmethystItem.Leggings);
        assertTrue(AmesthystedModBlocks.AMETHYST_BLOCK.get() instanceof AmethystBlockBlock);
        assertTrue(AmesthystedModMobEffects.AMETHYSTEFFECT.get() instanceof AmethysteffectMobEffect);
        // Sameness proves the ore item was built around this very block object.
        assertSame(AmesthystedModItems.AMETHYST_ORE.get(), AmesthystedModBlocks.AMETHYST_ORE.get().asItem());
        assertSame(AmesthystedModItems.AMETHYST_BLOCK.get(), AmesthystedModBlocks.AMETHYST_BLOCK.get().asItem());
    }

    @Test
    public void tabListsFourteenEntriesInOrder() {
        var tab = AmesthystedModTabs.AMETHYSTED_ITEMS.get();
        var entries = new StringJoiner(" ");
        // The generator gets null parameters, so it must not need them; each entry's registry path
        // is joined in the order it was output.
        tab.displayItems.accept(null, item -> entries.add(Main.REGISTRIES.names.get(item).path()));
        assertEquals("amethyst_sword amethyst_pickaxe amethyst_axe amhetysthoe amethyst_shovel amethyst_helmet amethyst_chestplate amethyst_leggings amethyst_boots amethyst_apple amethyst_ore amethyst_block amethyst_shards_launcher amethyst_shards_ultra_launcher", entries.toString());
        assertSame(AmesthystedModItems.AMETHYST_BLOCK.get(), tab.icon.get().item());
    }

    @Test
    public void onlyTheLeggingsWearLayerTwo() {
        var extensions = BUS.post(new RegisterClientExtensionsEvent()).items;
        assertEquals(4, extensions.size());
        extensions.forEach((item, extension) -> {
            // All arguments are null, so the chosen texture must come from the extension itself,
            // not from the stack or layer.
            var texture = extension.getArmorTexture(null, null, null, null);
            assertTrue(item instanceof AmethystItem);
            assertEquals(item instanceof AmethystItem.Leggings, texture.path().endsWith("_layer_2.png"));
            // The texture path must exist as a resource under assets/amesthysted on the test
            // classpath.
            assertNotNull(getClass().getResource("/assets/amesthysted/" + texture.path()));
        });
    }

    @Test
    public void bothShardsAreDrawnAsTheAmethystShard() {
        var renderers = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
        assertEquals(2, renderers.size());
        renderers.forEach((type, provider) -> {
            assertTrue(provider.create(null) instanceof ThrownItemRenderer);
            // type.create(null) builds the entity with no level, so the entity constructor must
            // not use it.
            assertSame(Items.AMETHYST_SHARD, ((ItemSupplier) type.create(null)).getItem().item());
        });
    }

}
