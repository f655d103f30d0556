/*
 * Declares two entity types in the amesthysted namespace, both built from the same
 * AmethystShardEntity constructor, so they differ only in their registry names; the test expects
 * both to be drawn as the vanilla amethyst shard.
 */
package net.mcreator.amesthysted.init;

import net.mcreator.amesthysted.entity.AmethystShardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmesthystedModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "amesthysted");
    public static final DeferredHolder<EntityType<?>, EntityType<AmethystShardEntity>> AMETHYST_LAUNCHABLE_SHARD = REGISTRY.register("amethyst_launchable_shard", () -> new EntityType<>(AmethystShardEntity::new));
    public static final DeferredHolder<EntityType<?>, EntityType<AmethystShardEntity>> ULTARARARARARARARARARARARARARARRA = REGISTRY.register("ultararararararararararararararra", () -> new EntityType<>(AmethystShardEntity::new));

}
