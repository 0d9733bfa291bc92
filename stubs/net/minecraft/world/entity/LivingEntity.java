// Stand-in for Minecraft 1.20.1's LivingEntity (stubs/): keeps the effects added to it, each with its source.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

import org.jetbrains.annotations.Nullable;

public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final Map<MobEffect, Entity> effectSources = new HashMap<>();

    /** addEffect, with the entity that caused it */
    public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
        effects.put(effect.m_19544_(), effect);
        effectSources.put(effect.m_19544_(), source);
        return true;
    }

    /** getEffect */
    @Nullable
    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    /** hasEffect */
    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    @Nullable
    public Entity getEffectSource(MobEffect effect) {
        return effectSources.get(effect);
    }
}
