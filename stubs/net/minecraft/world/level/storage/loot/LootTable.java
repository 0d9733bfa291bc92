// Stand-in for Minecraft 1.20.1's LootTable (stubs/): a type only; the stand-in builds no tables.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public static class Builder {
    }
}
