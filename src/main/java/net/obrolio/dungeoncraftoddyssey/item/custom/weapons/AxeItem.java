/*
 * Defines a sword-based weapon item that differs from SwordItem only in the text it adds on hover.
 * m_7373_ writes a border line, one trait line, three italic flavour lines and a closing border,
 * then hands the list to the superclass.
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

public class AxeItem extends SwordItem implements Vanishable {

    public AxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Spin attack move"));
        tooltipComponents.add(Component.m_237113_("§7§o The axe is an effective weapon, favored"));
        tooltipComponents.add(Component.m_237113_("§7§o by the relentless Vindicators of the"));
        tooltipComponents.add(Component.m_237113_("§7§o Arch-Illager's army."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
