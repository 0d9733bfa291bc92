/*
 * Item for weapon essence whose only behaviour is a tooltip saying it repairs the mod's weapons;
 * ModToolTiers names this item as the repair ingredient of the MCDUNGEONS tier, and both creative
 * tabs use its stack.
 */
package net.obrolio.dungeoncraftoddyssey.item.custom.weapon_materials;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class WeaponEssenceItem extends Item {
    public WeaponEssenceItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The border key frames two fixed-text lines that together form one sentence split across
        // the tooltip; keep them adjacent.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§7§o Use this enchanted essence to repair any"));
        pTooltipComponents.add(Component.m_237113_("§7§o of the MCDungeons Weapons!"));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Parent call comes last, so any inherited lines follow the custom block rather than
        // splitting it.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
