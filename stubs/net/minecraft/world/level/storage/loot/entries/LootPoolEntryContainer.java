// Stand-in for Minecraft 1.20.1's LootPoolEntryContainer (stubs/): a type only.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;

public abstract class LootPoolEntryContainer {
    public abstract static class Builder<T extends Builder<T>> implements FunctionUserBuilder<T> {
    }
}
