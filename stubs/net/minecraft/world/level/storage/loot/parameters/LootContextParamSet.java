// Stand-in for Minecraft 1.20.1's LootContextParamSet (stubs/): a type only.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
