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
 * Represents the Coral Blade.
 */
public class CoralBladeItem extends SwordItem implements Vanishable {

    /**
     * Constructs a new CoralBladeItem instance.
     *
     * @param pTier                  The tier of the sword.
     * @param pAttackDamageModifier  The attack damage modifier of the sword.
     * @param pAttackSpeedModifier   The attack speed modifier of the sword.
     * @param pProperties            The item properties.
     */
    public CoralBladeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Appends additional tooltip information to the Coral Blade item.
     *
     * @param pStack              The item stack.
     * @param pLevel              The level.
     * @param pTooltipComponents  The list of tooltip components.
     * @param pIsAdvanced         Whether the tooltip is advanced.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The same border key opens and closes the block, so the lines between read as one framed
        // section. Change both together or the frame no longer matches.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Each entry starts with its own § formatting codes, so lines can be reordered without
        // being restyled.
        pTooltipComponents.add(Component.m_237113_("§8⟐ Rapid slashes"));
        pTooltipComponents.add(Component.m_237113_("§7§o The Coral Blade cuts through enemies"));
        pTooltipComponents.add(Component.m_237113_("§7§o with stinging accuracy."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Super runs last, so anything it appends lands below the closing border rather than
        // inside the frame.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
