// Stand-in for Minecraft 1.20.1's LootItemFunction (stubs/): a type only.
package net.minecraft.world.level.storage.loot.functions;

public interface LootItemFunction {
    interface Builder {
    }
}
