/*
 * Builds a sword-type weapon whose stats come wholly from its constructor arguments and whose only
 * custom behaviour is its tooltip. The override pushes a fixed, framed block of lines into the
 * list it receives, then hands the list to the parent.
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

public class RapierItem extends SwordItem implements Vanishable {
    public RapierItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // A keyed border line opens the block and the same key closes it at the end, so the text
        // lines stay framed between two identical borders.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Fast thrusts"));
        pTooltipComponents.add(Component.m_237113_("§7§o The rapier, a nimble and narrow blade,"));
        pTooltipComponents.add(Component.m_237113_("§7§o strikes with quick ferocity."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Runs last, so any lines the parent adds land below the closing border.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
