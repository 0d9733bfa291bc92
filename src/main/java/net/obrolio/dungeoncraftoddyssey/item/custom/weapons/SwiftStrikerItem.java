/*
 * Defines a sword-type weapon that changes only its tooltip text. The tooltip list receives a
 * border entry, two trait lines, three lore lines and a closing border, in that order, before the
 * parent class adds its own entries.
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

public class SwiftStrikerItem extends SwordItem implements Vanishable {

    public SwiftStrikerItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Trait lines pair a §8 prefix with ⟐ and a §6 prefix with ⟡, the same pairing the sibling
        // weapons use, so the two kinds of trait read consistently.
        tooltipComponents.add(Component.m_237113_("§8⟐ Extra damage on unsuspecting enemies"));
        tooltipComponents.add(Component.m_237113_("§6⟡ Sometimes Strikes Twice"));
        tooltipComponents.add(Component.m_237113_("§7§o A blade for those who know that the"));
        tooltipComponents.add(Component.m_237113_("§7§o surest way to victory is to strike"));
        tooltipComponents.add(Component.m_237113_("§7§o without being seen."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
