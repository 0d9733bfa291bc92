/*
 * Declares a knife weapon with no extra state. Its single override writes a framed tooltip block
 * of a feature line, a soul line and three lore lines into the list passed in, then lets the
 * parent continue.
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

public class SoulKnifeItem extends SwordItem implements Vanishable {
  /**
   * Arguments reach the parent untouched, so the caller fully sets tier, damage and speed.
   */
  public SoulKnifeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
      super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
  }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Dark gray (§8) marks the attack-style line.
        pTooltipComponents.add(Component.m_237113_("§8⟐ Thrust attack"));
        pTooltipComponents.add(Component.m_237113_("§f☠ +1 Soul gathering"));
        pTooltipComponents.add(Component.m_237113_("§7§o A ceremonial knife that uses magical"));
        pTooltipComponents.add(Component.m_237113_("§7§o energy to hold the wrath of souls inside"));
        pTooltipComponents.add(Component.m_237113_("§7§o its blade."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Kept after the closing border so parent output cannot split the frame.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
