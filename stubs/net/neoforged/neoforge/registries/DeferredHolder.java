// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> {
    final Identifier id;
    private final Supplier<? extends T> factory;
    private T value;
    DeferredHolder(Identifier id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    /**
     * Runs the factory itself; NeoForge's holder reads the registry instead.
     */
    T bind() { return value = factory.get(); }
    public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return value; }
}
