/*
 * Crafting-part item whose only behaviour is its tooltip: a border line, a note that it is one of
 * the ingredients of the Anchor, and a closing border, all placed ahead of whatever the parent
 * Item adds.
 */
package net.obrolio.dungeoncraftoddyssey.item.custom.weapon_materials;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class AnchorHandleItem extends Item {
    public AnchorHandleItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The same border key opens and closes the block, framing the two fixed-text lines; the §
        // codes style them gray or dark gray and italic.
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        pTooltipComponents.add(Component.m_237113_("§7§o One of the Ingredients to:"));
        pTooltipComponents.add(Component.m_237113_("§8§o Anchor"));
        pTooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));

        // Called last so inherited tooltip lines appear below the custom block.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
