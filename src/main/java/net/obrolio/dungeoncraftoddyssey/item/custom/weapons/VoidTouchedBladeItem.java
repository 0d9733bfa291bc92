/*
 * Defines a sword-type weapon that adds only tooltip text: a single trait line and three lore
 * lines between two border entries, then whatever the parent class appends. It has no §6 ability
 * line, unlike several sibling weapons.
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

public class VoidTouchedBladeItem extends SwordItem implements Vanishable {

    /**
     * All four arguments pass to SwordItem untouched; the class keeps no state of its own.
     */
    public VoidTouchedBladeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Applies rising damage multiplier"));
        tooltipComponents.add(Component.m_237113_("§7§o These Blades are infused with a"));
        tooltipComponents.add(Component.m_237113_("§7§o disturbing purpose after countless ages"));
        tooltipComponents.add(Component.m_237113_("§7§o trapped in the End."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // The parent call comes last, after the closing border.
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
