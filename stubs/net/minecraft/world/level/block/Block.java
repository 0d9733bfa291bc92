// Stand-in for Minecraft 1.20.1's Block (stubs/): the mod holds no blocks, so a block has no item here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    @Override
    public Item m_5456_() {
        throw new UnsupportedOperationException("stand-in: blocks have no items");
    }
}
