// Stand-in for Minecraft 1.20.1's FunctionUserBuilder (stubs/).
package net.minecraft.world.level.storage.loot.functions;

public interface FunctionUserBuilder<T extends FunctionUserBuilder<T>> {
    /** apply */
    T m_79078_(LootItemFunction.Builder function);
}
