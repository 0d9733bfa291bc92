// Stand-in for Minecraft 1.20.1's MobEffectInstance (stubs/).
package net.minecraft.world.effect;

/**
 * Keeps only the effect and the duration as given; the game's instance also has an amplifier and
 * counts its duration down each tick.
 */
public class MobEffectInstance {
    private final MobEffect effect;
    private final int duration;

    public MobEffectInstance(MobEffect effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }

    /** getEffect */
    public MobEffect m_19544_() {
        return effect;
    }

    /** getDuration */
    public int m_19557_() {
        return duration;
    }
}
