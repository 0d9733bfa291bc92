/*
 * Declares a sword-type weapon item whose only custom code writes its hover text. The text is a
 * border entry, one trait line, three lore lines and a closing border, after which the superclass
 * adds its own lines.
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

public class FlailItem extends SwordItem implements Vanishable {

    /**
     * Passes every stat straight to the sword constructor, so damage and speed are the tier's
     * values shifted by these two modifiers.
     */
    public FlailItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Adds to the caller's list in place. Because the superclass call comes last, any lines it
     * adds appear below the closing border.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Binds and chains enemies"));
        pTooltipComponents.add(Component.m_237113_("§7§o This ancient weapon inflicts grave blunt"));
        pTooltipComponents.add(Component.m_237113_("§7§o damage to those who cannot evade the"));
        pTooltipComponents.add(Component.m_237113_("§7§o deadly metal ball."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

}
