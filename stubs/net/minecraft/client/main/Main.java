// Stand-in for Minecraft: the game's start.
package net.minecraft.client.main;
import net.mcreator.amesthysted.AmesthystedMod;
import net.mcreator.amesthysted.client.renderer.item.AmethystArmor;
import net.mcreator.amesthysted.init.AmesthystedModEntityRenderers;
import net.mcreator.amesthysted.init.AmesthystedModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
    public static final RegisterEvent REGISTRIES = new RegisterEvent();
    /**
     * The game's Main starts the client; this one only builds a bus, constructs the mod, posts one
     * RegisterEvent and returns the bus.
     */
    public static IEventBus load() {
        IEventBus bus = BusBuilder.builder().build();
        new AmesthystedMod(bus);
        bus.register(AmethystArmor.class);
        bus.register(AmesthystedModEntityRenderers.class);
        // Named by hand, since no vanilla registration runs here.
        REGISTRIES.names.put(Items.AMETHYST_SHARD, Identifier.parse("amethyst_shard"));
        bus.post(REGISTRIES);
        return bus;
    }
    public static void main(String[] args) {
        IEventBus bus = load();
        var names = REGISTRIES.names;
        var armour = bus.post(new RegisterClientExtensionsEvent()).items;
        AmesthystedModTabs.AMETHYSTED_ITEMS.get().displayItems.accept(null, entry -> System.out.println(names.get(entry) + (armour.containsKey(entry) ? " wears " + armour.get(entry).getArmorTexture(new ItemStack(entry), EquipmentClientInfo.LayerType.HUMANOID, null, null) : "")));
        bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(names.get(type) + " is drawn by " + provider.create(null).getClass().getSimpleName() + " as " + names.get(((ItemSupplier) type.create(null)).getItem().item())));
    }
}
