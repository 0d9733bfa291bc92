/*
 * Defines a spear weapon that behaves as a SwordItem built from a tier plus attack damage and
 * speed modifiers. Its only added behaviour is a fixed block of tooltip lines, appended ahead of
 * whatever the parent class contributes.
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

public class WhisperingSpearItem extends SwordItem implements Vanishable{
    public WhisperingSpearItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        // All four arguments pass unchanged to SwordItem, so damage and speed come entirely from
        // the tier and the two modifiers.
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> components, TooltipFlag isAdvanced) {
        // The same key string is added here and again at the end, so the lore lines sit framed
        // between two identical entries.
        components.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        components.add(Component.m_237113_("§8⟐ Long melee reach"));
        components.add(Component.m_237113_("§6⟡ Sometimes strikes twice"));
        components.add(Component.m_237113_("§7§o Legend says that this cursed spear is"));
        components.add(Component.m_237113_("§7§o plagued by a soul that controls the mind"));
        components.add(Component.m_237113_("§7§o of any who wield it."));
        components.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // The parent is called after the custom lines, so anything it appends shows below the
        // closing entry.
        super.m_7373_(itemStack, level, components, isAdvanced);
    }
}
