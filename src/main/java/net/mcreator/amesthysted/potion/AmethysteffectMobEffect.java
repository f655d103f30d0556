/*
 * A beneficial status effect with a fixed colour and no behaviour beyond what MobEffect gives.
 */
package net.mcreator.amesthysted.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmethysteffectMobEffect extends MobEffect {

    public AmethysteffectMobEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x9A5CC6);
    }

}
