/*
 * Defines a dagger weapon that inherits all combat behaviour from the stock sword class and only
 * customises its tooltip. It appends a border line, feature lines, lore and a closing border to
 * the caller's list, in that order.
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

public class SheerDaggersItem extends SwordItem implements Vanishable {
    /**
     * No fields are stored; the four arguments go to the parent as given.
     */
    public SheerDaggersItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Dual wield"));
        // Gold (§6) marks this line apart from the dark gray (§8) line above it.
        pTooltipComponents.add(Component.m_237113_("§6⟡ Last attack deals area damage"));
        pTooltipComponents.add(Component.m_237113_("§7§o Even the simplest of farmers can wield"));
        pTooltipComponents.add(Component.m_237113_("§7§o these Shear[sic] Daggers with savage"));
        pTooltipComponents.add(Component.m_237113_("§7§o results."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Parent lines follow the closing border.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
