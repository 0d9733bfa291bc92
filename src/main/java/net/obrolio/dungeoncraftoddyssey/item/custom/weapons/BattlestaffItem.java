/*
 * A SwordItem subclass whose only override fills in the hover tooltip with one trait and two lines
 * of italic lore between matching border entries. The level is accepted as nullable and never read
 * here, so a null level is simply forwarded to the superclass.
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

public class BattlestaffItem extends SwordItem implements Vanishable {

    /**
     * Arguments go unchanged to SwordItem, and the speed modifier is added to the player's base
     * attack speed of 4.0. A value of -2.4 would yield 1.6 attacks per second.
     */
    public BattlestaffItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Stylish combo"));
        tooltipComponents.add(Component.m_237113_("§7§o The battlestaff is a perfectly balanced"));
        tooltipComponents.add(Component.m_237113_("§7§o staff that is ready for any battle."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
