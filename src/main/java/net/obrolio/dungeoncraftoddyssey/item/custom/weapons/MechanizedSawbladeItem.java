/*
 * Gives a sword-type item a tooltip of one gold ability line and a three-line flavour text between
 * two border lines. The method writes these into the caller's list in display order and finishes
 * by calling the parent so SwordItem can add its own lines below.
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
 * Combat is unchanged from SwordItem; Vanishable makes the item eligible for the vanishing curse.
 */
public class MechanizedSawbladeItem extends SwordItem implements Vanishable {

        /**
         * Forwards all four constructor values without changes.
         */
        public MechanizedSawbladeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * Appends in place; the stack and flag are passed on unread.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Describes the weapon only; the class changes no attack timing.
            pTooltipComponents.add(Component.m_237113_("§6⟡ Long Continuous Attacks"));

            pTooltipComponents.add(Component.m_237113_("§7§o The Mechanized Sawblade still glows from"));
            // This entry ends with a trailing space, which shows as a blank character at the row's
            // end.
            pTooltipComponents.add(Component.m_237113_("§7§o the fires of the Nether where it was "));
            pTooltipComponents.add(Component.m_237113_("§7§o forged."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Parent lines are placed after the bottom border.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
