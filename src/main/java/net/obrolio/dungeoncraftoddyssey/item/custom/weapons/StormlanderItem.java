/*
 * Defines a sword-type weapon whose tooltip lists its effects in a framed block: border, two
 * feature lines, three lore lines, border. The class stores nothing and overrides nothing else, so
 * its combat behaviour is the parent's, driven by the constructor arguments.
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

public class StormlanderItem extends SwordItem implements Vanishable {
    public StormlanderItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // §8 dark gray and §6 gold distinguish the attack style from the special effect.
        pTooltipComponents.add(Component.m_237113_("§8⟐ Great splash"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Fires lightning bolts"));
        pTooltipComponents.add(Component.m_237113_("§7§o The Stormlander, enchanted with the"));
        pTooltipComponents.add(Component.m_237113_("§7§o power of the raging storm, is a treasure"));
        pTooltipComponents.add(Component.m_237113_("§7§o of the Illagers."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Keeps the parent's lines below the closing border.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
