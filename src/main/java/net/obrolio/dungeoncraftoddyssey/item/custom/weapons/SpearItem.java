/*
 * Creates a spear that inherits all combat behaviour from the stock sword class and overrides only
 * the tooltip. It adds a framed block of one feature line and three lore lines ahead of whatever
 * the parent adds.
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

public class SpearItem extends SwordItem implements Vanishable {
    /**
     * Stateless: the arguments pass straight through to the parent.
     */
    public SpearItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // §8 dark gray is used for the attack-style line, and §7§o gray italic for the three lore
        // lines.
        pTooltipComponents.add(Component.m_237113_("§8⟐ Long melee reach"));
        pTooltipComponents.add(Component.m_237113_("§7§o The spear, with its long reach and"));
        pTooltipComponents.add(Component.m_237113_("§7§o powerful range, is a solid choice of"));
        pTooltipComponents.add(Component.m_237113_("§7§o weapon."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Called after the closing border so the frame stays unbroken.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
