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
 * Represents the Dark Katana.
 */
public class DarkKatanaItem extends SwordItem implements Vanishable {

    /**
     * Constructs a new DarkKatanaItem instance.
     *
     * @param pTier                  The tier of the sword.
     * @param pAttackDamageModifier  The attack damage modifier of the sword.
     * @param pAttackSpeedModifier   The attack speed modifier of the sword.
     * @param pProperties            The item properties.
     */
    public DarkKatanaItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        // The values go to SwordItem unchanged.
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Appends additional tooltip information to the Dark Katana item.
     *
     * @param pStack              The item stack.
     * @param pLevel              The level.
     * @param pTooltipComponents  The list of tooltip components.
     * @param pIsAdvanced         Whether the tooltip is advanced.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The same border key is used first and last, framing the lines between.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // No undead bonus is applied in this class; the line only describes it. The damage itself
        // comes from the tier and modifier given to the constructor.
        pTooltipComponents.add(Component.m_237113_("§6⟡ Extra damage to undead"));
        pTooltipComponents.add(Component.m_237113_("§7§o A blade that will not rest until the"));
        pTooltipComponents.add(Component.m_237113_("§7§o battle has been won."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Called last, so inherited entries fall after the frame rather than inside it.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
