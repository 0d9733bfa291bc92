/*
 * Gives a pickaxe-named weapon that extends SwordItem, so it keeps sword damage and speed
 * handling; its one override writes six entries into the list handed to m_7373_ before the parent
 * adds any.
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
 * Vanishable is the vanilla marker interface that lets the Curse of Vanishing apply to this item;
 * it adds no methods to implement.
 */
public class DiamondPickaxeItem extends SwordItem implements Vanishable {
    /**
     * pAttackSpeedModifier is added to the player's base attack speed of 4.0, so a value of -2.8
     * would leave 1.2 attacks per second.
     */
    public DiamondPickaxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                        TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Mobs Drop More Emeralds"));
        pTooltipComponents.add(Component.m_237113_("§7§o Diamond is one of the most durable"));
        pTooltipComponents.add(Component.m_237113_("§7§o materials, making it an excellent choice"));
        pTooltipComponents.add(Component.m_237113_("§7§o for a pickaxe."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
