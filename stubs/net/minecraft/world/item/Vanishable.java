// Stand-in for Minecraft 1.20.1's Vanishable (stubs/): a marker.
package net.minecraft.world.item;

public interface Vanishable {
}
