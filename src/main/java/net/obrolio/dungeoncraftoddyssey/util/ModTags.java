/*
 * Declares tag keys the mod's code can test blocks against. The one block tag is read from
 * data/dungeoncraftoddyssey/tags/blocks/needs_mcdungeons_tool.json in a data pack.
 */
package net.obrolio.dungeoncraftoddyssey.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        /**
         * The blocks that need a tool of ModToolTiers.MCDUNGEONS.
         */
        public static final TagKey<Block> NEEDS_MCDUNGEONS_TOOL =
                BlockTags.create(new ResourceLocation("dungeoncraftoddyssey", "needs_mcdungeons_tool"));
    }
}
