/*
 * Gives a sword-type item a tooltip with one dark-gray trait and a three-line italic flavour text
 * between two border lines. The method appends these in display order and ends by calling the
 * parent so SwordItem's own lines come after them.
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

/**
 * Combat comes from SwordItem and the constructor values; Vanishable allows the vanishing curse.
 */
public class ObsidianClaymoreItem extends SwordItem implements Vanishable {

        /**
         * Hands tier, damage modifier, speed modifier and properties to SwordItem unchanged.
         */
        public ObsidianClaymoreItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * Six entries are added to the caller's list on each call, and nothing is removed.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Trait row in §8 dark gray; it is the only trait line here, with no gold row.
            pTooltipComponents.add(Component.m_237113_("§8⟐ Very powerful combo"));

            // Each gray italic row is one list entry, so the sentence breaks only between strings.
            pTooltipComponents.add(Component.m_237113_("§7§o This massive blade cleaves even the"));
            pTooltipComponents.add(Component.m_237113_("§7§o thickest shulker shells with style and"));
            pTooltipComponents.add(Component.m_237113_("§7§o ease."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Called after the closing border, keeping the parent's lines outside it.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
