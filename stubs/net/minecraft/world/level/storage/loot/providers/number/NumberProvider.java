// Stand-in for Minecraft 1.20.1's NumberProvider (stubs/): a type only.
package net.minecraft.world.level.storage.loot.providers.number;

public interface NumberProvider {
}
