// Stand-in for Minecraft 1.20.1's MobEffects (stubs/): the effect the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
    /** POISON */
    public static final MobEffect f_19614_ = new MobEffect();
}
