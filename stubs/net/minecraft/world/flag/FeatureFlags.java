// Stand-in for Minecraft 1.20.1's FeatureFlags (stubs/).
package net.minecraft.world.flag;

public class FeatureFlags {
    /** REGISTRY */
    public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry();
}
