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

/**
 * Represents the Eternal Knife.
 */
public class EternalKnifeItem extends SwordItem implements Vanishable {

    /**
     * Constructs a new EternalKnifeItem instance.
     *
     * @param pTier                  The tier of the sword.
     * @param pAttackDamageModifier  The attack damage modifier of the sword.
     * @param pAttackSpeedModifier   The attack speed modifier of the sword.
     * @param pProperties            The item properties.
     */
    public EternalKnifeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        // Constructor arguments reach SwordItem unchanged.
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Appends additional tooltip information to the Eternal Knife item.
     *
     * @param pStack              The item stack.
     * @param pLevel              The level.
     * @param pTooltipComponents  The list of tooltip components.
     * @param pIsAdvanced         Whether the tooltip is advanced.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The matched border key first and last frames the block.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Thrust attack"));
        // Describes a chance effect that this class does not roll itself.
        pTooltipComponents.add(Component.m_237113_("§6⟡ Chance to Gain Souls"));
        // §f with ☠ is a third line style, white, distinct from the §8 move and §6 passive lines.
        // The +2 is text only; no soul value is computed in this class.
        pTooltipComponents.add(Component.m_237113_("§f☠ +2 Soul gathering"));
        pTooltipComponents.add(Component.m_237113_("§7§o A disturbing aura surrounds this knife,"));
        pTooltipComponents.add(Component.m_237113_("§7§o as if it has existed for all time and"));
        pTooltipComponents.add(Component.m_237113_("§7§o will outlive us all."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Inherited entries follow the closing border.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
