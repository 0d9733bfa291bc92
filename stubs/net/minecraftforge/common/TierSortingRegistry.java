// Stand-in for Forge 47's TierSortingRegistry (stubs/): keeps the tiers in order, each after the tiers it names.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final Map<ResourceLocation, Tier> TIERS = new LinkedHashMap<>();
    private static final List<Tier> SORTED = new ArrayList<>();

    static {
        registerTier(Tiers.NETHERITE, new ResourceLocation("netherite"), List.of(), List.of());
    }

    /**
     * after and before hold tiers or their names (ResourceLocation or String); the tier is placed after the last
     * of after, and must then come before each of before.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (TIERS.putIfAbsent(name, tier) != null) {
            throw new IllegalStateException("Duplicate tier name " + name);
        }
        int index = 0;
        for (Object other : after) {
            index = Math.max(index, SORTED.indexOf(resolve(other)) + 1);
        }
        for (Object other : before) {
            if (SORTED.indexOf(resolve(other)) < index) {
                throw new IllegalStateException("Tier " + name + " cannot sort before " + other);
            }
        }
        SORTED.add(index, tier);
        return tier;
    }

    private static Tier resolve(Object tier) {
        Tier found = tier instanceof Tier t ? t
                : TIERS.get(tier instanceof ResourceLocation rl ? rl : new ResourceLocation(tier.toString()));
        if (found == null || !SORTED.contains(found)) {
            throw new IllegalStateException("Unknown tier " + tier);
        }
        return found;
    }

    public static Tier byName(ResourceLocation name) {
        return TIERS.get(name);
    }

    public static List<Tier> getSortedTiers() {
        return List.copyOf(SORTED);
    }
}
