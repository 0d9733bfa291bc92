/*
 * Builds a SwordItem subclass that changes nothing about combat and only adds five entries to the
 * list given to m_7373_: the shared border key, a label, two italic flavour lines and the border
 * again, before the parent call appends its own.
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

public class DaggersItem extends SwordItem implements Vanishable {
    public DaggersItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * pLevel may be null, as annotated; it is never read here, only forwarded to the parent, so a
     * null level still yields the same five entries.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                        TooltipFlag pIsAdvanced) {

        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Dual wield"));
        pTooltipComponents.add(Component.m_237113_("§7§o Daggers are the weapons of cravens - or"));
        pTooltipComponents.add(Component.m_237113_("§7§o so folk say."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));


        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
