/*
 * Defines a sword-type weapon whose only behaviour beyond SwordItem's is the block of lines it
 * writes in m_7373_: a border entry, a move label, three italic flavour lines and a closing
 * border, after which the parent call appends its own entries.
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

public class CursedAxeItem extends SwordItem implements Vanishable {
    /**
     * Passes all four values straight to SwordItem, which adds the tier's damage bonus to
     * pAttackDamageModifier; for example, a modifier of 3 on a tier whose bonus is 3 gives +6
     * attack damage.
     */
    public CursedAxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                        TooltipFlag pIsAdvanced) {

        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§8⟐ Spin attack"));
        pTooltipComponents.add(Component.m_237113_("§7§o This cursed, poisonous axe leaves their"));
        pTooltipComponents.add(Component.m_237113_("§7§o victims sick for years with just a"));
        pTooltipComponents.add(Component.m_237113_("§7§o single scratch."));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
