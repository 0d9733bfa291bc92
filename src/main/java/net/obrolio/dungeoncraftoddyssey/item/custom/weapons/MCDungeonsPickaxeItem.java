/*
 * A sword-type item whose only custom behaviour is its tooltip: a border line, three gray italic
 * flavour lines and a second border line, followed by whatever SwordItem appends. It has no
 * ability lines.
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
 * Built on SwordItem, so it attacks as a sword and mining speed is left to SwordItem's rules.
 */
public class MCDungeonsPickaxeItem extends SwordItem implements Vanishable {

        /**
         * Stores nothing itself; SwordItem receives every argument as given.
         */
        public MCDungeonsPickaxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties); }

        /**
         * The list is owned by the caller and is extended in place, never replaced.
         */
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // Top border, paired with the identical string added after the flavour text.
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // The sentence runs across three entries, each one a separate tooltip row.
            pTooltipComponents.add(Component.m_237113_("§7§o The pickaxe has been the iconic tool of"));
            pTooltipComponents.add(Component.m_237113_("§7§o adventurers and heroes for as long as"));
            pTooltipComponents.add(Component.m_237113_("§7§o anyone can remember."));

            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Parent output comes after the closing border.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
}
