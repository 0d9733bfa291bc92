/*
 * Defines a glaive item that reuses sword behavior and overrides only its hover text. The text
 * holds one reach line and three lore lines between two border entries, followed by whatever the
 * superclass contributes.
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

public class GlaiveItem extends SwordItem implements Vanishable {

    /**
     * Delegates entirely to the sword constructor: the tier supplies base damage and durability,
     * and the modifiers then adjust damage and attack speed.
     */
    public GlaiveItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Longer melee reach"));
        pTooltipComponents.add(Component.m_237113_("§7§o The glaive, wielded by the servants of"));
        pTooltipComponents.add(Component.m_237113_("§7§o the Nameless One, is a weapon with style"));
        pTooltipComponents.add(Component.m_237113_("§7§o and power."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // The superclass call runs last, so its additions follow the framed block instead of
        // splitting it.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
