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
 * Represents the Cutlass.
 */
public class CutlassItem extends SwordItem implements Vanishable {

    /**
     * Constructs a new CutlassItem instance.
     *
     * @param pTier                  The tier of the sword.
     * @param pAttackDamageModifier  The attack damage modifier of the sword.
     * @param pAttackSpeedModifier   The attack speed modifier of the sword.
     * @param pProperties            The item properties.
     */
    public CutlassItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        // Arguments pass through untouched, so any limits on the damage or speed values are
        // whatever SwordItem applies.
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                        TooltipFlag pIsAdvanced) {
        // The border key is repeated at the end so the ability and lore lines sit inside a
        // matching frame.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // §8 marks a dark gray ability line, while the lore below uses §7§o, which is gray italic.
        pTooltipComponents.add(Component.m_237113_("§8⟐ Reliable combo"));
        pTooltipComponents.add(Component.m_237113_("§7§o This curved blade, wielded by the"));
        pTooltipComponents.add(Component.m_237113_("§7§o warriors of the Squid Coast, requires a"));
        pTooltipComponents.add(Component.m_237113_("§7§o steady hand in battle."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Calling super last keeps inherited entries outside the frame.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
