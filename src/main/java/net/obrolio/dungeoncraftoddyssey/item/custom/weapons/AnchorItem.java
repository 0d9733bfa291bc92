/*
 * A sword-type weapon whose only custom behaviour is its hover text. Stats and durability come
 * from the Tier and modifiers handed to SwordItem, and m_7373_ adds three trait lines and three
 * italic lore lines to the caller's component list, followed by whatever the superclass adds. The
 * block is framed by the same m_237115_ border entry at the top and bottom.
 */
package net.obrolio.dungeoncraftoddyssey.item.custom.weapons;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class AnchorItem extends SwordItem implements Vanishable {

    /**
     * Damage and speed pass straight through to SwordItem, which adds the damage modifier to the
     * tier's bonus. A modifier of 5 on a tier with a bonus of 3 gives an attack damage value of 8.
     */
    public AnchorItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Slow but powerful"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Absorbs some knockback"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Pulls in enemies"));

        tooltipComponents.add(Component.m_237113_("§7§o Those strong enough to wield the Anchor"));
        tooltipComponents.add(Component.m_237113_("§7§o in battle, follow the tradition of"));
        tooltipComponents.add(Component.m_237113_("§7§o legendary seafaring warriors."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
