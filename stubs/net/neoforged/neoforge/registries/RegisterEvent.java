// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
    /**
     * A plain name map, unlike NeoForge's per-registry event.
     */
    public final Map<Object, Identifier> names = new HashMap<>();
}
