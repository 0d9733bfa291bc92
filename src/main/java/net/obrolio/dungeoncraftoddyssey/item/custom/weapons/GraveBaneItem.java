/*
 * Supplies a glaive-style weapon that extends the sword class and customizes only its tooltip. The
 * tooltip has a reach line, an undead-damage line and three lore lines, enclosed by the shared
 * border entry.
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

/**
 * As a sword subclass it gets the sword's attack attributes from its tier, and Vanishable makes it
 * able to take the vanishing curse.
 */
public class GraveBaneItem extends SwordItem implements Vanishable {

    public GraveBaneItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Seven lines are added in total, each appended in place to the list the caller passes in,
        // so their order here is their display order.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Longer melee reach"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Extra damage to undead"));
        pTooltipComponents.add(Component.m_237113_("§7§o A relic from ages of darkness; this"));
        pTooltipComponents.add(Component.m_237113_("§7§o glaive radiates potent magical energy to"));
        pTooltipComponents.add(Component.m_237113_("§7§o ward off the undead."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
