// Stand-in for Minecraft 1.20.1's BlockLootSubProvider (stubs/): runs generate and asks a table of every known
// block. The stand-in builds no tables, so any known block stops the run, naming the block.
package net.minecraft.data.loot;

import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    /** generate: adds the block tables */
    protected abstract void m_245660_();

    /** Forge's: the blocks that must each have a table. */
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            throw new IllegalStateException("Missing loottable for " + ForgeRegistries.BLOCKS.getKey(block));
        }
    }

    /** createSilkTouchDispatchTable */
    protected static LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder<?> builder) {
        throw new UnsupportedOperationException("stand-in: loot tables are not built");
    }

    /** applyExplosionDecay */
    protected <T extends FunctionUserBuilder<T>> T m_246108_(ItemLike item, FunctionUserBuilder<T> builder) {
        throw new UnsupportedOperationException("stand-in: loot tables are not built");
    }
}
