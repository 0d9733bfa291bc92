/*
 * Provides a scythe item built on the sword class. Its tooltip override lists a slowing trait and
 * a soul-gathering bonus, then three lore lines, all inside a pair of border entries. The class
 * adds no attack logic of its own.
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
 * Durability and damage come from the sword superclass and the tier passed in, and Vanishable
 * allows the vanishing curse.
 */
public class FrostScytheItem extends SwordItem implements Vanishable {

    public FrostScytheItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Border entries come first and last, so the seven added lines sit between them.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Slows mobs"));
        pTooltipComponents.add(Component.m_237113_("§f☠ +1 Soul gathering"));
        pTooltipComponents.add(Component.m_237113_("§7§o The Frost Scythe is an indestructible"));
        pTooltipComponents.add(Component.m_237113_("§7§o blade that is freezing to the touch and"));
        pTooltipComponents.add(Component.m_237113_("§7§o never seems to melt."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
