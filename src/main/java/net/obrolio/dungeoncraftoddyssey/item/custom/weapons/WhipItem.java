/*
 * Defines a SwordItem with a short tooltip: one trait line and two lore lines between border
 * entries, followed by the parent's lines.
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

public class WhipItem extends SwordItem implements Vanishable {

    /**
     * Forwards its arguments unchanged to SwordItem.
     */
    public WhipItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    /**
     * Five entries are added in a fixed order, so the list grows by five before the parent call;
     * with an empty list they occupy indexes 0 to 4.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Longer melee reach"));
        tooltipComponents.add(Component.m_237113_("§7§o A whip made of sturdy rope, very"));
        tooltipComponents.add(Component.m_237113_("§7§o dangerous in the right hands."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
