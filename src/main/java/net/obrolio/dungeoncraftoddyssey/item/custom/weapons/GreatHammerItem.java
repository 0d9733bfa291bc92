/*
 * Defines a hammer item as a sword subclass whose only addition is hover text. The text is one
 * splash line and three lore lines, framed above and below by the shared border entry.
 */
package net.obrolio.dungeoncraftoddyssey.item.custom.weapons;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class GreatHammerItem extends SwordItem implements Vanishable {

    /**
     * Takes the same four arguments as the sword constructor and forwards them without change.
     */
    public GreatHammerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Great splash"));
        pTooltipComponents.add(Component.m_237113_("§7§o Blacksmiths and soldiers alike use the"));
        pTooltipComponents.add(Component.m_237113_("§7§o Great Hammer for its strength in forging"));
        pTooltipComponents.add(Component.m_237113_("§7§o and in battle."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Placed after the framed block, so any lines the superclass contributes appear below it.
        // Moving this call first would put them above the opening border.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
