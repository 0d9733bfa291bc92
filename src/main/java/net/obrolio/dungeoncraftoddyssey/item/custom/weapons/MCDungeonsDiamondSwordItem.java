/*
 * Gives a sword-type item a bordered tooltip with one gold ability line and two italic flavour
 * lines. The tooltip method fills the caller's list in order, from the top border, through the
 * ability line and the flavour text, to the bottom border, and then defers to SwordItem for
 * anything further.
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
 * Fights as a plain SwordItem; Vanishable lets it carry the vanishing curse.
 */
public class MCDungeonsDiamondSwordItem extends SwordItem implements Vanishable {

        /**
         * All arguments go straight to the SwordItem constructor.
         */
        public MCDungeonsDiamondSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * Appends lines in display order, since the tooltip shows the list from first to last.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // The line only describes the item; no damage change is made in this class.
            pTooltipComponents.add(Component.m_237113_("§6⟡ Extra damage"));

            // Two gray italic rows carry one sentence.
            pTooltipComponents.add(Component.m_237113_("§7§o The Diamond Sword is the true mark of a"));
            pTooltipComponents.add(Component.m_237113_("§7§o hero and an accomplished adventurer."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Last step, so parent lines follow the bottom border.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
