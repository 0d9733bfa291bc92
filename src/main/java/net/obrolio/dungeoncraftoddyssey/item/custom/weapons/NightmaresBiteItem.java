/*
 * A sword-type item with a bordered tooltip of two traits and three flavour lines. The tooltip
 * method adds the top border, a dark-gray and a gold trait row, the gray italic text and the
 * bottom border, then passes the list to SwordItem for its own additions.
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
 * Adds no combat behaviour beyond SwordItem; Vanishable lets it carry the vanishing curse.
 */
public class NightmaresBiteItem extends SwordItem implements Vanishable {

        /**
         * Keeps no fields; SwordItem receives every argument unchanged.
         */
        public NightmaresBiteItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * pLevel may be null; it is only forwarded to the parent.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // §8 then text gives a dark-gray trait row.
            pTooltipComponents.add(Component.m_237113_("§8⟐ Dual Wield"));
            // The gold line is display text only; no cloud is created by this class.
            pTooltipComponents.add(Component.m_237113_("§6⟡ Spawns pioson clouds"));

            // Gray italic flavour text split over three entries, one per row.
            pTooltipComponents.add(Component.m_237113_("§7§o The twin blades of Nightmare's Bite"));
            pTooltipComponents.add(Component.m_237113_("§7§o drip with deadly venom, still potent"));
            pTooltipComponents.add(Component.m_237113_("§7§o after all these years."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Placed last so parent lines follow the bordered block.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
