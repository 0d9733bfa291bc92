/*
 * Provides a scythe weapon that differs from the stock sword only in its tooltip. A framed block
 * with one soul line and two lore lines is added before the parent's own lines.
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

public class SoulScytheItem extends SwordItem implements Vanishable {
    public SoulScytheItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }


    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Five lines are appended in total, and the opening and closing ones share one key so both
        // borders render identically.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§f☠ +1 Soul gathering"));
        pTooltipComponents.add(Component.m_237113_("§7§o A cruel reaper of souls, the Soul Scythe"));
        pTooltipComponents.add(Component.m_237113_("§7§o is unsentimental in its work."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Must stay last to keep the parent's lines outside the frame.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
