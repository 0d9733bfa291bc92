/*
 * A sword-type item whose tooltip lists three traits and a short flavour text between border
 * lines. The method adds a dark-gray trait, a gold trait and a white soul line, then two gray
 * italic lines, a closing border, and finally the parent's lines.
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
 * Attacks as one SwordItem; the class itself does not set up a second weapon.
 */
public class MoonDaggersItem extends SwordItem implements Vanishable {

        /**
         * A pass-through to SwordItem with no state of its own.
         */
        public MoonDaggersItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * Every call adds eight entries to the caller's list before SwordItem adds its own.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // §8 gives dark gray for the first trait row.
            pTooltipComponents.add(Component.m_237113_("§8⟐ Dual wield"));
            pTooltipComponents.add(Component.m_237113_("§6⟡ Souls critical boost"));
            // §f makes this row white, setting it apart from the gold line above.
            pTooltipComponents.add(Component.m_237113_("§f☠ +2 Soul gathering"));

            pTooltipComponents.add(Component.m_237113_("§7§o These curved blades shine like the"));
            pTooltipComponents.add(Component.m_237113_("§7§o crescent moon on a dark night."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Called last, keeping parent output beneath the border.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
