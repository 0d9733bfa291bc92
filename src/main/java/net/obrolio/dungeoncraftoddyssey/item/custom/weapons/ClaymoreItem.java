/*
 * Gives a SwordItem-based weapon its hover text and leaves all other behaviour to the superclass
 * and to the tier, damage and speed it is built with. The appended lines match BroadswordItem's
 * exactly: a border, a pushback trait, three italic lore lines and a closing border.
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

public class ClaymoreItem extends SwordItem implements Vanishable {

    public ClaymoreItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Powerful pushback"));
        tooltipComponents.add(Component.m_237113_("§7§o A massive sword that seems impossibly"));
        tooltipComponents.add(Component.m_237113_("§7§o heavy yet rests easily in a just"));
        tooltipComponents.add(Component.m_237113_("§7§o warrior's hands."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
