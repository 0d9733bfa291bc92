// Stand-in for Minecraft 1.20.1's UniformGenerator (stubs/): only the mod's unused loot helper calls it.
package net.minecraft.world.level.storage.loot.providers.number;

public class UniformGenerator implements NumberProvider {
    /** between */
    public static UniformGenerator m_165780_(float min, float max) {
        throw new UnsupportedOperationException("stand-in: number providers are not built");
    }
}
