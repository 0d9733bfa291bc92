/*
 * Defines a weapon that behaves as a standard SwordItem and only adds tooltip text. It adds a
 * spin-attack trait line and three lore lines, framed by border entries and followed by the
 * parent's lines.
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

public class WhirlwindItem extends SwordItem implements Vanishable {

    public WhirlwindItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    /**
     * Six entries are added before the parent call: the two border entries at the ends and four
     * text lines between them, so an initially empty list holds the border at indexes 0 and 5.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Spin attack"));
        tooltipComponents.add(Component.m_237113_("§7§o Whirlwind, forged during an epic"));
        tooltipComponents.add(Component.m_237113_("§7§o windstorm, is a double-bladed axe that"));
        tooltipComponents.add(Component.m_237113_("§7§o levitates slightly."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
