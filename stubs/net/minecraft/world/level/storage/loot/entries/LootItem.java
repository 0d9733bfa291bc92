// Stand-in for Minecraft 1.20.1's LootItem (stubs/): only the mod's unused loot helper calls it.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.ItemLike;

public class LootItem {
    /** lootTableItem */
    public static LootPoolEntryContainer.Builder<?> m_79579_(ItemLike item) {
        throw new UnsupportedOperationException("stand-in: loot entries are not built");
    }
}
