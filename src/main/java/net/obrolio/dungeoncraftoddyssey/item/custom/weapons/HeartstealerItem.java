/*
 * Keeps all sword combat behaviour from the tier and modifiers it is given, and only adds lines to
 * the item's hover tooltip. The tooltip method appends a border line, two ability lines, a
 * five-line flavour text and a closing border line, then lets the parent add its own lines after
 * them.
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
 * Vanishable marks the item as able to take the vanishing curse enchantment.
 */
public class HeartstealerItem extends SwordItem implements Vanishable {

        /**
         * Passes all four values to SwordItem unchanged and keeps no state of its own.
         */
        public HeartstealerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * Appends to the caller's list in place. pLevel may be null but is never read here, so
         * null is harmless.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // The same key-like string opens and closes the block, so the custom lines sit between
            // two identical border lines.
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Each § pair is a text formatting code: §8 is dark gray and §6 is gold, followed by
            // the shown text.
            pTooltipComponents.add(Component.m_237113_("§8⟐ Powerful pushback"));
            pTooltipComponents.add(Component.m_237113_("§6⟡ Leeches health from mobs"));

            // §7§o gives gray italic text. Each entry is one tooltip line, so the flavour text
            // breaks only where these strings split.
            pTooltipComponents.add(Component.m_237113_("§7§o Gifted to one of the Arch-Illager's most"));
            pTooltipComponents.add(Component.m_237113_("§7§o distinguished generals upon their"));
            pTooltipComponents.add(Component.m_237113_("§7§o conquest of the Squid Coast - this"));
            pTooltipComponents.add(Component.m_237113_("§7§o runeblade is infused with dark"));
            pTooltipComponents.add(Component.m_237113_("§7§o witchcraft."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Called last, so anything the parent adds appears below the closing border.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
