/*
 * Supplies a spin-attack axe built on SwordItem whose only override fills the tooltip list: a
 * border key, the move label, two italic flavour lines, the border again, then whatever the parent
 * adds.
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

public class DoubleAxeItem extends SwordItem implements Vanishable {
    public DoubleAxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                        TooltipFlag pIsAdvanced) {

        // Entries appear in insertion order, so the border key must be added first and last to
        // frame the text; the § codes are Minecraft formatting codes, with §o switching to
        // italics.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Spin attack"));
        pTooltipComponents.add(Component.m_237113_("§7§o A devastating weapon fit for barbaric"));
        pTooltipComponents.add(Component.m_237113_("§7§o fighters."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
