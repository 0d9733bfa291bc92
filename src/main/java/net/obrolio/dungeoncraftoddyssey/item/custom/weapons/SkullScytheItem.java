/*
 * Defines a scythe that behaves as a plain sword in combat and only extends the tooltip. Eight
 * lines are pushed onto the list in order (border, two feature lines, an event tag, three lore
 * lines, border) before the parent is called.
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

public class SkullScytheItem extends SwordItem implements Vanishable {
    public SkullScytheItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

        // Lines are appended rather than inserted, so whatever the list already holds stays above
        // this block.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Slows mobs"));
        // §f renders this soul line in white, distinct from the gold feature line above it.
        pTooltipComponents.add(Component.m_237113_("§f☠ +1 Soul Gathering"));
        pTooltipComponents.add(Component.m_237113_("§5□ Special event item"));
        pTooltipComponents.add(Component.m_237113_("§7§o Don’t ask what unnatural creature’s"));
        pTooltipComponents.add(Component.m_237113_("§7§o bones were used to build this weapon."));
        pTooltipComponents.add(Component.m_237113_("§7§o You don’t want to know."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
