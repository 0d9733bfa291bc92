/*
 * Defines a sword-type weapon whose only addition over SwordItem is tooltip text. It adds two
 * trait lines and three lore lines between matching border entries, followed by the parent class's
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

public class TheBeginningAndTheEndItem extends SwordItem implements Vanishable {

    public TheBeginningAndTheEndItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    /**
     * level is marked nullable and this override never reads it; it is only forwarded to the
     * parent, so a null value passes through untouched.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Applies rising damage multiplier"));
        tooltipComponents.add(Component.m_237113_("§6⟡ Leeches health from mobs"));
        tooltipComponents.add(Component.m_237113_("§7§o Forged by the survivors of a doomed"));
        tooltipComponents.add(Component.m_237113_("§7§o expedition to the End, these twin blades"));
        tooltipComponents.add(Component.m_237113_("§7§o carry dark secrets."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Runs after the custom entries, so parent-provided lines always appear below the closing
        // border.
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
