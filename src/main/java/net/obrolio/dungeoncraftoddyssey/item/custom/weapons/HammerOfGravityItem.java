/*
 * Declares a hammer weapon as a sword subclass whose tooltip lists a splash line and a pull-in
 * line above three lore lines. The lines are bracketed by border entries, and no attack behavior
 * is overridden.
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

public class HammerOfGravityItem extends SwordItem implements Vanishable {

    /**
     * All four arguments go straight to the sword constructor, so attack damage equals the tier's
     * damage bonus plus the given modifier.
     */
    public HammerOfGravityItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Lines appear in the order they are added, so the border key must stay first and last for
        // the frame to enclose the text.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Great splash"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Pulls in enemies"));
        pTooltipComponents.add(Component.m_237113_("§7§o A hammer, embedded with a crystal that"));
        pTooltipComponents.add(Component.m_237113_("§7§o harnesses the power of gravity, that is"));
        pTooltipComponents.add(Component.m_237113_("§7§o incredibly powerful."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
