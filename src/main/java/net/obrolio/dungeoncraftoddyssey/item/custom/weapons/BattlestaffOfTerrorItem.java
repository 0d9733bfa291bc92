/*
 * Builds the hover tooltip for a sword-based staff before the inherited m_7373_ adds its own
 * entries. The tooltip has a border, a §8 trait line, a §6 line for its special effect, two italic
 * lore lines and a closing border. No other behaviour differs from SwordItem.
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

public class BattlestaffOfTerrorItem extends SwordItem implements Vanishable {

    public BattlestaffOfTerrorItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Stylish Combo"));
        // The §6 prefix sets this line apart from the §8 base trait above it. Like the other
        // lines, it is fixed text with no logic behind it in this class.
        tooltipComponents.add(Component.m_237113_("§6⟡ Defeated mobs explode"));
        tooltipComponents.add(Component.m_237113_("§7§o This staff overwhelms its target in"));
        tooltipComponents.add(Component.m_237113_("§7§o battle to explosive effect."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
