/*
 * A melee item built on SwordItem whose class body only customises hover text, while its combat
 * values come from the constructor arguments. The single trait line uses the §8 prefix and the
 * lore lines use §7§o, so the trait renders apart from the italic flavour text.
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

public class BackstabberItem extends SwordItem implements Vanishable {

    public BackstabberItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // This line only describes a trait; nothing in this class reads the target, checks its
        // state or changes damage.
        tooltipComponents.add(Component.m_237113_("§8⟐ Extra damage on unsuspecting enemies"));
        tooltipComponents.add(Component.m_237113_("§7§o The preferred blade of thieves and"));
        tooltipComponents.add(Component.m_237113_("§7§o assassins, the Backstabber is a must in"));
        tooltipComponents.add(Component.m_237113_("§7§o any rogue's pack."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
