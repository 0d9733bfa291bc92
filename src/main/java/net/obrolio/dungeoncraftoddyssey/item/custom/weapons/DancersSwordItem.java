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
 * Represents the Dancers Sword.
 */
public class DancersSwordItem extends SwordItem implements Vanishable {

    /**
     * Constructs a new DancersSwordItem instance.
     *
     * @param pTier                  The tier of the sword.
     * @param pAttackDamageModifier  The attack damage modifier of the sword.
     * @param pAttackSpeedModifier   The attack speed modifier of the sword.
     * @param pProperties            The item properties.
     */
    public DancersSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Appends additional tooltip information to the Dancers Sword item.
     *
     * @param pStack              The item stack.
     * @param pLevel              The level.
     * @param pTooltipComponents  The list of tooltip components.
     * @param pIsAdvanced         Whether the tooltip is advanced.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Matching border keys bracket the block, so keep the pair in step.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Reliable combo"));
        // §6 (gold) with ⟡ marks a passive bonus, kept apart from the §8 ⟐ move line above it.
        // This line is text only: no speed change is made in this class beyond the modifier passed
        // to the constructor.
        pTooltipComponents.add(Component.m_237113_("§6⟡ Increased attack speed"));
        pTooltipComponents.add(Component.m_237113_("§7§o Warriors who view battle as a dance with"));
        pTooltipComponents.add(Component.m_237113_("§7§o death prefer double-bladed swords."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Inherited entries are appended after the closing border.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
