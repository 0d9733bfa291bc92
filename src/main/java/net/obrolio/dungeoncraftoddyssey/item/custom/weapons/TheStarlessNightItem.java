/*
 * Defines a sword-type weapon that extends only its tooltip, inserting a border entry, two trait
 * lines, three lore lines and a closing border ahead of the parent class's entries. All combat
 * values come from the constructor arguments handed to SwordItem.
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

public class TheStarlessNightItem extends SwordItem implements Vanishable {

    public TheStarlessNightItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    /**
     * stack is never examined, so every copy of this item shows the same custom lines whatever
     * data it carries.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Very powerful combo"));
        tooltipComponents.add(Component.m_237113_("§6⟡ Excess damage hits nearby mobs"));
        tooltipComponents.add(Component.m_237113_("§7§o The Starless Night is haunted by echoes"));
        tooltipComponents.add(Component.m_237113_("§7§o of pain that linger within the"));
        tooltipComponents.add(Component.m_237113_("§7§o pitch-black blade."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Must stay last to keep parent lines after the closing border.
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
