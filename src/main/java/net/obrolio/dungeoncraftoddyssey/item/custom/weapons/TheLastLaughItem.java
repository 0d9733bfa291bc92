/*
 * Defines a weapon identical to SwordItem in combat and differing only in its tooltip. The tooltip
 * gets a trait line, an ability line and three lore lines framed by two border entries before the
 * parent adds its own.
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

public class TheLastLaughItem extends SwordItem implements Vanishable {

    /**
     * Arguments go unchanged to SwordItem.
     */
    public TheLastLaughItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    /**
     * isAdvanced is not checked here, so the custom lines look the same in both tooltip modes;
     * only the parent call can react to the flag.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Dual Wield"));
        tooltipComponents.add(Component.m_237113_("§6⟡ Mobs drop more emeralds"));
        tooltipComponents.add(Component.m_237113_("§7§o Strange, distorted laughter seems to"));
        tooltipComponents.add(Component.m_237113_("§7§o whisper from these menacing looking"));
        tooltipComponents.add(Component.m_237113_("§7§o sickles."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
