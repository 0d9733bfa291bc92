/*
 * Declares an axeblade weapon on top of the sword class. Its tooltip override lists a pushback
 * line, a rolling-bonus line and three lore lines between border entries. The class changes
 * nothing else about the sword it extends.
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

public class GreatAxebladeItem extends SwordItem implements Vanishable {

    /**
     * Constructor arguments flow unchanged into the sword superclass, which derives attack damage
     * and attack speed from the tier plus these modifiers.
     */
    public GreatAxebladeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The opening border uses the same key as the closing one, so both render the same way and
        // bracket the text between them.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Powerful pushback"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Rolling makes next attack stronger"));
        pTooltipComponents.add(Component.m_237113_("§7§o A lucky blacksmith turned a workshop"));
        pTooltipComponents.add(Component.m_237113_("§7§o blunder into a battlefield wonder,"));
        pTooltipComponents.add(Component.m_237113_("§7§o fusing two weapons into something new."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
