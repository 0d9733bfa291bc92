/*
 * Defines an event weapon built on the stock sword, with every stat coming from the constructor.
 * The override appends a framed tooltip with an attack-style line, a gold feature line, an event
 * tag and lore.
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

public class SparklerItem extends SwordItem implements Vanishable {
    /**
     * Holds no fields, so two items built with different arguments differ only in those arguments.
     */
    public SparklerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Reliable combo"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Increased attack speed"));
        // The §5 tag line matches the one used by the other event weapons, which keeps them
        // visually grouped.
        pTooltipComponents.add(Component.m_237113_("§5□ Special event item"));
        pTooltipComponents.add(Component.m_237113_("§7§o The Sparkler lights up the party as it"));
        pTooltipComponents.add(Component.m_237113_("§7§o cuts through the darkness."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Parent lines follow the closing border.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
