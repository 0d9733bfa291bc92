// Stand-in for Minecraft 1.20.1's SetItemCountFunction (stubs/): only the mod's unused loot helper calls it.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class SetItemCountFunction {
    /** setCount */
    public static LootItemFunction.Builder m_165412_(NumberProvider count) {
        throw new UnsupportedOperationException("stand-in: loot functions are not built");
    }
}
