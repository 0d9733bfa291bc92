/*
 * Extends SwordItem with a custom tooltip and nothing else, and the constructor arguments go
 * unchanged to the superclass. m_7373_ writes its seven lines first and then calls super. On hover
 * the order is border, two traits, three lore lines, border, then any inherited lines.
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

public class BoneCudgelItem extends SwordItem implements Vanishable {

    /**
     * With a damage modifier of 6 and a tier bonus of 2, SwordItem sets the item's attack damage
     * to 8. The player's own base damage is added on top of that.
     */
    public BoneCudgelItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Great Pushback"));
        tooltipComponents.add(Component.m_237113_("§6⟡ Extra damage to Illagers"));
        tooltipComponents.add(Component.m_237113_("§7§o The Bone Cudgel is old enough to be"));
        tooltipComponents.add(Component.m_237113_("§7§o considered an ancient treasure, but"));
        tooltipComponents.add(Component.m_237113_("§7§o still menacing even by modern standards."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
