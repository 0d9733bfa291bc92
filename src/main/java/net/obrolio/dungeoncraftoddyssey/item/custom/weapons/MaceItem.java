/*
 * Adds a bordered flavour text to the tooltip of a sword-type item and leaves combat to SwordItem.
 * The method appends the top border, three gray italic lines and the bottom border, then calls the
 * parent method with the same arguments.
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
 * Vanishable allows the vanishing curse; all attack values come from the constructor.
 */
public class MaceItem extends SwordItem implements Vanishable {

        /**
         * Passes tier, damage modifier, speed modifier and properties to SwordItem unchanged.
         */
        public MaceItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * pLevel may be null, which is fine because only the parent receives it.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // Opening border line; the closing one uses the same string.
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // §7 then §o gives gray italic text; rows split the sentence at fixed points.
            pTooltipComponents.add(Component.m_237113_("§7§o The Mace is a brutal tool of war and"));
            pTooltipComponents.add(Component.m_237113_("§7§o what it lacks in finesse; it makes up"));
            pTooltipComponents.add(Component.m_237113_("§7§o for in power."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Runs after the custom lines so the parent's additions come below them.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
