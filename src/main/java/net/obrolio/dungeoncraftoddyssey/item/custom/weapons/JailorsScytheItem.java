/*
 * Adds a bordered tooltip to a sword-type item and leaves all combat behaviour to SwordItem. The
 * method adds one gold ability line, one white soul line, two italic flavour lines and a closing
 * border, then hands the list to the parent.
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
 * Vanishable lets the vanishing curse apply; there are no other overrides besides the tooltip.
 */
public class JailorsScytheItem extends SwordItem implements Vanishable {

        /**
         * Damage and speed arguments reach SwordItem as given; the registering code decides their
         * values.
         */
        public JailorsScytheItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * Only the list is changed; pStack and pIsAdvanced are passed through to the parent
         * unread.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // The gold §6 code marks the ability line and §f gives white for the soul line.
            pTooltipComponents.add(Component.m_237113_("§6⟡ Binds and chains enemies"));
            pTooltipComponents.add(Component.m_237113_("§f☠ +1 Soul gathering"));

            // Gray italic flavour text, split by hand into rows of about forty characters.
            pTooltipComponents.add(Component.m_237113_("§7§o This scythe belonged to the terror of"));
            pTooltipComponents.add(Component.m_237113_("§7§o Highblock Keep, the Jailor."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Appending the parent's lines last keeps them outside the bordered block.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
