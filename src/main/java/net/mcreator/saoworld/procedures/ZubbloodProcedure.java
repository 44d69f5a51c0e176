/*
 * Rolls which of three BLOOD effects, if any, to put on a living entity, each lasting 60 ticks at
 * amplifier 1 with the ambient and visible flags off.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.init.SaoworldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZubbloodProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each test draws a fresh number, so the chances chain: BLOOD_1 0.5, BLOOD_2 0.5 × 0.75 =
        // 0.375, BLOOD_3 0.5 × 0.25 × 0.9 = 0.1125, and no effect 0.0125.
        if (Math.random() >= 0.5) {
            // The effect is not added while the entity's level reports client side.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(SaoworldModMobEffects.BLOOD_1.get(), 60, 1, false, false));
        } else if (Math.random() >= 0.25) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(SaoworldModMobEffects.BLOOD_2.get(), 60, 1, false, false));
        } else if (Math.random() >= 0.1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(SaoworldModMobEffects.BLOOD_3.get(), 60, 1, false, false));
        }
    }
}
