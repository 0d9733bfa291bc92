/*
 * Adds a sword-type weapon that its tooltip tags as an event item. The override fills the caller's
 * tooltip list with a framed block of a feature line, the event tag and lore, then hands the list
 * to the parent.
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

public class SinisterSwordItem extends SwordItem implements Vanishable {
    public SinisterSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Each literal line starts with § colour codes: §6 gold for the feature, §5 dark purple
        // for the event tag, and §7§o gray italic for the lore.
        pTooltipComponents.add(Component.m_237113_("§6⟡ Gives critical hit chance"));
        pTooltipComponents.add(Component.m_237113_("§5□ Special event item"));
        pTooltipComponents.add(Component.m_237113_("§7§o The Sinister Sword, drawn to those who"));
        pTooltipComponents.add(Component.m_237113_("§7§o face the spookiest of nights, cuts"));
        pTooltipComponents.add(Component.m_237113_("§7§o through the night with a howl."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Order matters here, because parent lines end up after the closing border.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
