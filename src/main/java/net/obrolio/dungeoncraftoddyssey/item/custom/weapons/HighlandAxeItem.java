/*
 * A sword-type item that fights exactly like its parent and adds only a tooltip. The tooltip
 * method appends a border, a dark-gray and a gold ability line, three italic flavour lines and a
 * second border, then calls the parent's method.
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
 * Extends SwordItem, not an axe class, so its combat behaviour comes entirely from SwordItem and
 * the values passed in.
 */
public class HighlandAxeItem extends SwordItem implements Vanishable {

        /**
         * Forwards the tier, damage modifier, speed modifier and properties without changing them.
         */
        public HighlandAxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * Every line is added on each call, so the list must be fresh for every tooltip build or
         * the lines would repeat.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            pTooltipComponents.add(Component.m_237113_("§8⟐ Spin attack move"));
            pTooltipComponents.add(Component.m_237113_("§6⟡ Stuns Mobs"));

            // The three italic lines form one sentence split across tooltip rows; changing a break
            // means moving words between entries.
            pTooltipComponents.add(Component.m_237113_("§7§o Expertly crafted and a polished weapon"));
            pTooltipComponents.add(Component.m_237113_("§7§o of war, the Highland Axe also makes a"));
            pTooltipComponents.add(Component.m_237113_("§7§o daring backscratcher."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Parent lines follow the closing border because this call comes last.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
