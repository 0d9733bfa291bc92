/*
 * Defines a sword item whose only custom code is its tooltip. The tooltip is a five-line block: a
 * border, one critical-hit trait line, two lore lines and a closing border.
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

public class HawkbrandItem extends SwordItem implements Vanishable {

    /**
     * Forwards the tier, damage modifier, speed modifier and properties to the sword superclass
     * unchanged.
     */
    public HawkbrandItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Gives critical hit chance"));
        pTooltipComponents.add(Component.m_237113_("§7§o The Hawkbrand is the legendary sword of"));
        pTooltipComponents.add(Component.m_237113_("§7§o proven warriors."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Runs after the framed lines, so anything the superclass appends ends up below the
        // closing border.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
