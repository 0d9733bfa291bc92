/*
 * A sword-type item with a bordered tooltip: one gold ability line, then a three-line italic
 * flavour text, then a closing border. The tooltip method adds these in order and then calls
 * SwordItem's method, so the parent's lines follow the block.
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
 * Only the tooltip is overridden; critical hits use SwordItem's normal behaviour.
 */
public class MastersKatanaItem extends SwordItem implements Vanishable {

        /**
         * No fields are set here; SwordItem gets every argument.
         */
        public MastersKatanaItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * Called per tooltip build, adding six entries to the caller's list each time before the
         * parent runs.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // The gold line is descriptive only; nothing in this class changes critical hit
            // chance.
            pTooltipComponents.add(Component.m_237113_("§6⟡ Gives critical hit chance"));

            // Gray italic flavour text split across three rows.
            pTooltipComponents.add(Component.m_237113_("§7§o The Master's Katana has existed"));
            pTooltipComponents.add(Component.m_237113_("§7§o throughout the ages, appearing to heroes"));
            pTooltipComponents.add(Component.m_237113_("§7§o at the right moment."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Appended after the closing border.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
