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
 * Represents the Fangs of Frost.
 */
public class FangsOfFrostItem extends SwordItem implements Vanishable {

    /**
     * Constructs a new FangsOfFrostItem instance.
     *
     * @param pTier                  The tier of the sword.
     * @param pAttackDamageModifier  The attack damage modifier of the sword.
     * @param pAttackSpeedModifier   The attack speed modifier of the sword.
     * @param pProperties            The item properties.
     */
    public FangsOfFrostItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        // Passes its arguments to SwordItem as given.
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Appends additional tooltip information to the Fangs of Frost item.
     *
     * @param pStack              The item stack.
     * @param pLevel              The level.
     * @param pTooltipComponents  The list of tooltip components.
     * @param pIsAdvanced         Whether the tooltip is advanced.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Opens the frame; the same key closes it below.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Dual wield"));
        // Slowing is described here but not applied in this class. There is no hit override,
        // unlike classes that add an effect on hit.
        pTooltipComponents.add(Component.m_237113_("§6⟡ Slows Mobs"));
        // The lore is split across three adds because each is one row, so rewording means
        // rebalancing the breaks.
        pTooltipComponents.add(Component.m_237113_("§7§o These lauded twin daggers of the"));
        pTooltipComponents.add(Component.m_237113_("§7§o northern mountains are known to freeze"));
        pTooltipComponents.add(Component.m_237113_("§7§o their foes to solid ice."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Super runs last, so inherited rows fall outside the frame.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
