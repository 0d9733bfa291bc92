/*
 * Defines a spear item built on the sword class that differs from a plain sword only in its
 * tooltip. The tooltip lists a reach line, a trait line and two lore lines between matching border
 * entries.
 */
package net.obrolio.dungeoncraftoddyssey.item.custom.weapons;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * Vanishable marks the spear as able to take the vanishing curse, and all combat stats come from
 * the sword superclass.
 */
public class FortuneSpearItem extends SwordItem implements Vanishable {

    public FortuneSpearItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The same border key opens and closes the block, so the six added lines read as one
        // framed panel.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Long melee reach"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Drop more consumables"));
        pTooltipComponents.add(Component.m_237113_("§7§o A spear that is watched over by lucky"));
        pTooltipComponents.add(Component.m_237113_("§7§o souls, bringing luck to any who wield it."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
