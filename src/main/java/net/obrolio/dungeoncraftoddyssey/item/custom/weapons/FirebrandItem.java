/*
 * Provides a fire weapon on SwordItem: m_7579_ ignites the target and then defers to the parent,
 * returning its result unchanged, while m_7373_ adds a bordered seven-entry block to the tooltip
 * list before the parent contributes its lines.
 */
package net.obrolio.dungeoncraftoddyssey.item.custom.weapons;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class FirebrandItem extends SwordItem implements Vanishable {

    public FirebrandItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Applies this effect, then lets SwordItem wear the weapon by 1, as on every hit.
     */
    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Each hit sets the target on fire for 10 seconds, which is 200 ticks at 20 per second.
        pTarget.m_20254_(10);
        // The fire is set before the parent call runs, and the boolean the parent returns is
        // passed back to the caller as is.
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                        TooltipFlag pIsAdvanced) {
        // pLevel is @Nullable and is only forwarded, never read, so a null level changes nothing
        // in the seven lines written here.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Spin attack move"));
        pTooltipComponents.add(Component.m_237113_("§6⟡ Burns Mobs"));
        pTooltipComponents.add(Component.m_237113_("§7§o Crafted in the blackest depths of the"));
        pTooltipComponents.add(Component.m_237113_("§7§o Fiery Forge and enchanted with fiery"));
        pTooltipComponents.add(Component.m_237113_("§7§o powers."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
