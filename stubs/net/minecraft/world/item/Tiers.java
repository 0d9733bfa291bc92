// Stand-in for Minecraft 1.20.1's Tiers (stubs/): netherite alone, the tier the mod sorts after. Its repair
// item (the netherite ingot) is not part of the stand-in, so its ingredient here matches nothing.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class Tiers {
    public static final Tier NETHERITE = new ForgeTier(4, 2031, 9.0F, 4.0F, 15, null, Ingredient::m_43929_);
}
