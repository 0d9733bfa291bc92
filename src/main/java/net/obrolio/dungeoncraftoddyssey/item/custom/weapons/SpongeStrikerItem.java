/*
 * Declares a sword-type weapon whose custom code is limited to its tooltip. A border, an
 * attack-style line, a gold feature line, three lore lines and a closing border are appended in
 * that order, then the parent adds its lines.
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

public class SpongeStrikerItem extends SwordItem implements Vanishable {
    /**
     * Tier, damage and speed pass unchanged to the parent, and no fields are kept.
     */
    public SpongeStrikerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Rapid slashes"));
        // Gold (§6) separates the special-effect line from the dark gray attack-style line above
        // it.
        pTooltipComponents.add(Component.m_237113_("§6⟡ Deals absorbed damage during attack combo"));
        pTooltipComponents.add(Component.m_237113_("§7§o This blade may look colorless and dead,"));
        pTooltipComponents.add(Component.m_237113_("§7§o but it soaks up energy in combat and"));
        pTooltipComponents.add(Component.m_237113_("§7§o expels it in a powerful burst."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Appending the parent's lines last keeps them outside the frame.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
