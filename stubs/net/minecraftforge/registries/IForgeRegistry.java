// Stand-in for Forge 47's IForgeRegistry (stubs/).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

/**
 * It has far fewer methods than Forge's: no register, containsKey or tags.
 */
public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    @Nullable
    V getValue(ResourceLocation key);

    @Nullable
    ResourceLocation getKey(V value);

    /** In registration order. */
    Set<ResourceLocation> getKeys();

    Collection<V> getValues();
}
