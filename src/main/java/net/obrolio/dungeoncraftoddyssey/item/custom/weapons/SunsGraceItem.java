/*
 * Defines a melee weapon that behaves as a standard SwordItem and differs only in the text it adds
 * to the item's tooltip list. That list gains a border entry, one ability line, three lore lines
 * and a second border entry, and then the parent class appends whatever it contributes.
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

public class SunsGraceItem extends SwordItem implements Vanishable {

    /**
     * Passes all four arguments straight to SwordItem, so the tier and the two modifiers alone set
     * damage and attack speed.
     */
    public SunsGraceItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§6⟡ Heals allies in the area"));
        tooltipComponents.add(Component.m_237113_("§7§o This mace, engraved with secret healing"));
        tooltipComponents.add(Component.m_237113_("§7§o runes, grants powerful restorative"));
        tooltipComponents.add(Component.m_237113_("§7§o powers."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
