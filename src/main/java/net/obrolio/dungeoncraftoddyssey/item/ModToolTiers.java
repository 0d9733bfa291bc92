/*
 * Defines one custom tool tier, MCDUNGEONS, and registers it in Forge's tier ordering directly
 * after netherite.
 */
package net.obrolio.dungeoncraftoddyssey.item;

import java.util.List;

import net.obrolio.dungeoncraftoddyssey.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * ForgeTier arguments in order: level 5, 2500 uses, speed 1, attack bonus 1, enchantability
     * 25, the required block tag, and a repair ingredient of WEAPON_ESSENCE that is only looked up
     * when the supplier is called.
     */
    public static final Tier MCDUNGEONS = TierSortingRegistry.registerTier(new ForgeTier(5, 2500, 1f, 1f, 25, ModTags.Blocks.NEEDS_MCDUNGEONS_TOOL, () -> Ingredient.m_43929_(ModItems.WEAPON_ESSENCE.get())), new ResourceLocation("dungeoncraftoddyssey", "common_essence"), List.of(Tiers.NETHERITE), List.of());


}
