/*
 * Declares a sword-type knife with no state of its own. Damage, speed and tier pass straight to
 * the parent, and the tooltip override adds a framed block of two feature lines and three lore
 * lines before the parent's lines.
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

public class ResoluteTempestKnifeItem extends SwordItem implements Vanishable {
    public ResoluteTempestKnifeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
            // The colour codes §8 (dark gray) and §6 (gold) set the two feature lines apart from
            // the gray italic lore below them.
            pTooltipComponents.add(Component.m_237113_("§8⟐ Speed burst after mob defeated"));
            pTooltipComponents.add(Component.m_237113_("§6⟡ Increased damage to wounded mobs"));
            pTooltipComponents.add(Component.m_237113_("§7§o Passed down by nomads who roam the"));
            pTooltipComponents.add(Component.m_237113_("§7§o mountain peaks, this knife has been used"));
            pTooltipComponents.add(Component.m_237113_("§7§o in countless battles."));
            pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

            // Kept after the framed block so parent lines never break into it.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    }
