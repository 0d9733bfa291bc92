// Stand-in for Minecraft 1.20.1's MobEffect (stubs/).
package net.minecraft.world.effect;

public class MobEffect {
}
