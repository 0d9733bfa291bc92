/*
 * Defines a weapon that keeps all SwordItem combat behaviour and only extends the tooltip. It adds
 * one trait line and three lore lines, framed by two border entries, and then the parent adds its
 * lines.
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

public class TempestKnifeItem extends SwordItem implements Vanishable {

    /**
     * No field is stored; the constructor is a pure pass-through to SwordItem.
     */
    public TempestKnifeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Speed burst after mob defeated"));
        // Each list entry renders as its own tooltip line, so the lore sentence is split across
        // three entries, each repeating the §7§o styling prefix.
        tooltipComponents.add(Component.m_237113_("§7§o The Mace is a brutal tool of war and"));
        tooltipComponents.add(Component.m_237113_("§7§o what it lacks in finesse; it makes up"));
        tooltipComponents.add(Component.m_237113_("§7§o for in power."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
