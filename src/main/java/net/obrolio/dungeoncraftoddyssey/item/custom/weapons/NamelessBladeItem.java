/*
 * Adds a bordered tooltip to a sword-type item: one dark-gray trait, one gold trait and two italic
 * flavour lines. The tooltip method writes them top to bottom and then calls SwordItem's method
 * with the same arguments.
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
 * Vanishable lets the vanishing curse apply; combat comes from SwordItem and the constructor
 * values.
 */
public class NamelessBladeItem extends SwordItem implements Vanishable {

        /**
         * All four arguments go to SwordItem as given.
         */
        public NamelessBladeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * Extends the list it is handed and keeps nothing between calls.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Dark-gray §8 row for the first trait, then a gold §6 row below it.
            pTooltipComponents.add(Component.m_237113_("§8⟐ Reliable combo"));
            // Text only; no effect on enemies is applied in this class.
            pTooltipComponents.add(Component.m_237113_("§6⟡ Weakens enemy attacks"));

            // Two gray italic rows holding one sentence.
            pTooltipComponents.add(Component.m_237113_("§7§o This deadly blade's story was lost to"));
            pTooltipComponents.add(Component.m_237113_("§7§o the endless sands of time."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // SwordItem's lines come after the closing border.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
