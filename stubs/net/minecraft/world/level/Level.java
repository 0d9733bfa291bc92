// Stand-in for Minecraft 1.20.1's Level (stubs/): a type only; the mod never reads it.
package net.minecraft.world.level;

public class Level {
}
