/*
 * Provides a sword-type weapon whose tooltip gains a framed block of border, one feature line, two
 * lore lines and border. Nothing else is overridden, so combat stats come from the constructor
 * arguments alone.
 */
package net.obrolio.dungeoncraftoddyssey.item.custom.weapons;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class SicklesItem extends SwordItem implements Vanishable {
    public SicklesItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The border is given as a dotted key, while every other line carries its display text
        // directly with § formatting codes.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Dual Wield"));
        pTooltipComponents.add(Component.m_237113_("§7§o A ceremonial weapon that hails from the"));
        pTooltipComponents.add(Component.m_237113_("§7§o same region as the Desert Temple."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Called last so the framed block stays contiguous and the parent's lines follow it.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
