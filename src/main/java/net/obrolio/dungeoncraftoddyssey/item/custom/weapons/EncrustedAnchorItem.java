/*
 * Makes a heavy anchor weapon on SwordItem that acts in two places: m_7579_ builds a new 200-tick
 * effect instance for the target, passing the attacker along, and then returns the parent's
 * result, while m_7373_ fills the tooltip list with a bordered block of labels and flavour text
 * ahead of the parent's entries. The two methods share no state, so either can be changed without
 * touching the other.
 */
package net.obrolio.dungeoncraftoddyssey.item.custom.weapons;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class EncrustedAnchorItem extends SwordItem implements Vanishable {
    public EncrustedAnchorItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Applies the effect below, then lets SwordItem wear the weapon by 1, as on every hit.
     */
    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // A new MobEffectInstance is built on every call, and its duration argument is in ticks:
        // 200 at 20 ticks per second is 10 seconds.
        pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19614_, 200), pAttacker);
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                        TooltipFlag pIsAdvanced) {
        // Eight entries are added here, four of them labels, and all land before the parent's own
        // tooltip lines.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Slow but powerful"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Absorbs some knockback"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Pulls in enemies"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Inflicts poison"));
        pTooltipComponents.add(Component.m_237113_("§7§o This Encrusted Anchor was lost at sea"));
        pTooltipComponents.add(Component.m_237113_("§7§o long ago and has become harsh and"));
        pTooltipComponents.add(Component.m_237113_("§7§o corrosive during its ages of neglect."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
