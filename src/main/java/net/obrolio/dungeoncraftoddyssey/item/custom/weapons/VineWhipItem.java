/*
 * Defines a weapon that keeps SwordItem's combat behaviour and only extends the tooltip with two
 * trait lines and four lore lines. The border entry frames the block at start and end, and the
 * parent adds its lines afterwards.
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

public class VineWhipItem extends SwordItem implements Vanishable {

    public VineWhipItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        // The border is built from a key-style string through a different Component factory than
        // the literal lines below, and the same call closes the block.
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Longer melee reach"));
        tooltipComponents.add(Component.m_237113_("§6⟡ Inflicts poison"));
        // The lore is split into four entries because each entry is one tooltip line, and each
        // entry repeats the §7§o prefix.
        tooltipComponents.add(Component.m_237113_("§7§o A sturdy whip made from thick,"));
        tooltipComponents.add(Component.m_237113_("§7§o thorn-laden vines capable of poisoning"));
        tooltipComponents.add(Component.m_237113_("§7§o anything it touches. Be careful not to"));
        tooltipComponents.add(Component.m_237113_("§7§o scratch yourself!"));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
