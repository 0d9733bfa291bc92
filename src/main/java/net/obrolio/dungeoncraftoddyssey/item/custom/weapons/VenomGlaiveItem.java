/*
 * Defines a sword-type weapon whose only difference from SwordItem is its tooltip. The tooltip
 * receives two trait lines and two lore lines between matching border entries, then the parent's
 * entries.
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

/**
 * Implementing Vanishable marks the item as one that can carry the Curse of Vanishing; no method
 * has to be written for it.
 */
public class VenomGlaiveItem extends SwordItem implements Vanishable {

    public VenomGlaiveItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Longer melee reach"));
        tooltipComponents.add(Component.m_237113_("§6⟡ Spawns poison clouds"));
        tooltipComponents.add(Component.m_237113_("§7§o A toxic cloud seems to follow the Venom"));
        tooltipComponents.add(Component.m_237113_("§7§o Glaive wherever it goes..."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Placed after the custom lines so they sit above anything the parent appends.
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
