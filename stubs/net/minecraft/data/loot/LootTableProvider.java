// Stand-in for Minecraft 1.20.1's LootTableProvider (stubs/): runs each sub-provider; it writes no tables, as the
// stand-in builds none.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final List<SubProviderEntry> subProviders;

    /**
     * The output and requiredTables arguments are ignored; the game's provider writes each table
     * and checks that required tables were generated.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.subProviders = subProviders;
    }

    @Override
    public void run(CachedOutput cache) {
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().generate((id, table) -> {
                throw new UnsupportedOperationException("stand-in: loot table " + id + " is not written");
            });
        }
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
