/*
 * Creates this mod's mob-effect deferred register and declares one effect on it, built from
 * AmethysteffectMobEffect.
 */
package net.mcreator.amesthysted.init;

import net.mcreator.amesthysted.potion.AmethysteffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmesthystedModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "amesthysted");
    /**
     * The holder resolves only after REGISTRY has been attached to the mod event bus and
     * registration has run.
     */
    public static final DeferredHolder<MobEffect, MobEffect> AMETHYSTEFFECT = REGISTRY.register("amethysteffect", AmethysteffectMobEffect::new);

}
