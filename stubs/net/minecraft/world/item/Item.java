// Stand-in for Minecraft 1.20.1's Item (stubs/).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public class Item implements ItemLike {
    final int maxDamage;

    public Item(Properties pProperties) {
        this.maxDamage = pProperties.durability;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** "item.<namespace>.<path>", from the id the item is registered under. */
    public String getDescriptionId() {
        // Looks the id up on every call, where the game works it out once and keeps it.
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        return "item." + id.getNamespace() + "." + id.m_135815_().replace('/', '.');
    }

    /** appendHoverText: adds no lines of its own. */
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
    }

    /** hurtEnemy */
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        return false;
    }

    /** isValidRepairItem */
    public boolean m_6832_(ItemStack pToRepair, ItemStack pRepair) {
        return false;
    }

    public static class Properties {
        int durability;

        public Properties defaultDurability(int durability) {
            // Only the durability is set here; in the game this also limits the stack to one item.
            if (this.durability == 0) {
                this.durability = durability;
            }
            return this;
        }
    }
}
