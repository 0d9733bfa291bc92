// Stand-in for Minecraft 1.20.1's ApplyBonusCount (stubs/): only the mod's unused loot helper calls it.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.item.enchantment.Enchantment;

public class ApplyBonusCount {
    /** addOreBonusCount */
    public static LootItemFunction.Builder m_79915_(Enchantment enchantment) {
        throw new UnsupportedOperationException("stand-in: loot functions are not built");
    }
}
