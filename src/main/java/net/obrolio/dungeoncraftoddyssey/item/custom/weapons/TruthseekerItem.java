/*
 * Defines a weapon that behaves as a plain SwordItem and only adds tooltip text. It adds three
 * trait lines, including a §f☠ line, and three lore lines, bracketed by border entries and
 * followed by the parent's entries.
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

public class TruthseekerItem extends SwordItem implements Vanishable {

    public TruthseekerItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    /**
     * Works by mutating the supplied list in place; nothing is returned, so the caller sees the
     * new lines through the same list object.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Thrust attack"));
        tooltipComponents.add(Component.m_237113_("§6⟡ Increased damage to wounded mobs"));
        // Uses its own §f prefix and ☠ symbol, separate from the ⟐ and ⟡ trait styles above it.
        tooltipComponents.add(Component.m_237113_("§f☠ +1 Soul gathering"));
        tooltipComponents.add(Component.m_237113_("§7§o The warden of Highblock Keep kept this"));
        tooltipComponents.add(Component.m_237113_("§7§o unpleasant blade by their side during"));
        tooltipComponents.add(Component.m_237113_("§7§o interrogations."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
