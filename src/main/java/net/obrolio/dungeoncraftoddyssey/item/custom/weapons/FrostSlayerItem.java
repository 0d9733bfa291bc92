/*
 * Declares a weapon derived from the sword class whose only override writes an eight-line tooltip.
 * The lines are a border, three trait or tag lines, three lore lines and a closing border. Combat
 * values are those of the sword superclass.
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

public class FrostSlayerItem extends SwordItem implements Vanishable {

    /**
     * The int damage modifier and the float speed modifier are handed to the sword constructor
     * without adjustment.
     */
    public FrostSlayerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Lines go into the supplied list in call order. A new line inserted between the tag line and
     * the lore lines keeps the frame intact, as long as the closing border stays the last add
     * before the superclass call.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Powerful pushback"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Extra damage"));
        pTooltipComponents.add(Component.m_237113_("§5□ Special event item"));
        pTooltipComponents.add(Component.m_237113_("§7§o The legendary Frost Slayer returns to"));
        pTooltipComponents.add(Component.m_237113_("§7§o the battlefield only in the darkest and"));
        pTooltipComponents.add(Component.m_237113_("§7§o coldest days of winter."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
