/*
 * Builds a foil item derived from the sword class. Its tooltip names two traits and carries a
 * two-line description, framed by a shared border entry. All attack behavior is inherited
 * unchanged.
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

public class FreezingFoilItem extends SwordItem implements Vanishable {

    /**
     * Nothing here sets speed or damage itself; both follow wholly from the tier and the two
     * modifiers the caller supplies.
     */
    public FreezingFoilItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Fast thrusts"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Slows mobs"));
        pTooltipComponents.add(Component.m_237113_("§7§o This needle-like blade is cold to the"));
        pTooltipComponents.add(Component.m_237113_("§7§o touch and makes quick work of any cut."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Called after the six lines are added, so any superclass text is placed below the closing
        // border rather than inside the frame.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
