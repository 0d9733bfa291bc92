/*
 * Adds fixed hover text to a weapon that otherwise behaves as a plain SwordItem built from the
 * given tier and modifiers. m_7373_ appends its six lines to the list it receives and then lets
 * the superclass append its own.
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

public class BrokenSawbladeItem extends SwordItem implements Vanishable {

    /**
     * Nothing is stored here; the item keeps no state of its own beyond what SwordItem holds.
     */
    public BrokenSawbladeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // This line only describes the weapon's style; the class contains no attack timing or
        // repeat logic.
        tooltipComponents.add(Component.m_237113_("§8⟐ Continuous Attacks"));
        tooltipComponents.add(Component.m_237113_("§7§o The Broken Sawblade has been ravaged by"));
        tooltipComponents.add(Component.m_237113_("§7§o time, but it still does considerable"));
        tooltipComponents.add(Component.m_237113_("§7§o damage."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
