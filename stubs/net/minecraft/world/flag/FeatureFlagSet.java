// Stand-in for Minecraft 1.20.1's FeatureFlagSet (stubs/): a type only.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
