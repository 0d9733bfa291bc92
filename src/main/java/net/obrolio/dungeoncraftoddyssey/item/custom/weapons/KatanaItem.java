/*
 * A sword-type item whose tooltip holds only a flavour text between two border lines. The method
 * adds the opening border, three gray italic lines and the closing border, then lets SwordItem
 * append whatever it adds.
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
 * No ability lines appear in this tooltip, unlike the items that add §6 or §8 rows.
 */
public class KatanaItem extends SwordItem implements Vanishable {

        /**
         * A thin pass-through to SwordItem; the item holds no fields.
         */
        public KatanaItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * Runs whenever the tooltip is built and changes only the list it is given.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // Matches the string used in the closing call so both border lines render the same.
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Each string starts with a space after §7§o, so every row begins indented by one
            // character.
            pTooltipComponents.add(Component.m_237113_("§7§o A blade fit for expert warriors and"));
            pTooltipComponents.add(Component.m_237113_("§7§o fighters, its blade is crafted to"));
            pTooltipComponents.add(Component.m_237113_("§7§o inflict precision damage."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Called after the closing border, so the parent's lines fall below it.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
