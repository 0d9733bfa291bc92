/*
 * A SwordItem subclass whose hover text carries three tagged lines before its lore: §8 for the
 * base trait, §6 for a bonus and §5 for an event label. The whole block sits between two identical
 * border entries and comes before whatever the inherited m_7373_ adds.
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

public class CacklingBroomItem extends SwordItem implements Vanishable {

    public CacklingBroomItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Longer melee reach"));
        tooltipComponents.add(Component.m_237113_("§6⟡ Extra damage to undead"));
        // This is a label line only; the class never checks any date or event, so the label shows
        // on every stack of this item.
        tooltipComponents.add(Component.m_237113_("§5□ Special event item"));
        tooltipComponents.add(Component.m_237113_("§7§o Sweep your enemies off their feet with"));
        tooltipComponents.add(Component.m_237113_("§7§o the Cackling Broom."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
