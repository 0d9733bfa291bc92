/*
 * Provides a staff weapon built on the sword class that changes only its tooltip. The tooltip
 * shows a combo line, a line about damage to wounded mobs and three lore lines inside a border
 * frame.
 */
package net.obrolio.dungeoncraftoddyssey.item.custom.weapons;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * Sword inheritance gives it tier-based durability and attack attributes, and Vanishable allows
 * the vanishing curse.
 */
public class GrowingStaffItem extends SwordItem implements Vanishable {

    public GrowingStaffItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Seven lines are appended in order: a border, two trait lines, three description lines and a
     * border. The superclass then adds its own lines after them.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Stylish Combo"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Increased damage to wounded mobs"));
        pTooltipComponents.add(Component.m_237113_("§7§o A staff that grows and shifts as it"));
        pTooltipComponents.add(Component.m_237113_("§7§o attacks, the Growing Staff is"));
        pTooltipComponents.add(Component.m_237113_("§7§o unpredictable and powerful."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
