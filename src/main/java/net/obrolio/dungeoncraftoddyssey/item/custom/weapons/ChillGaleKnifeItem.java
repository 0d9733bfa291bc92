/*
 * A knife-style weapon built on SwordItem whose only override writes its hover text. It appends a
 * border, a §8 trait, a §6 effect, three italic lore lines and a closing border, in that order, to
 * the caller's list. Its stats come entirely from the constructor arguments.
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

public class ChillGaleKnifeItem extends SwordItem implements Vanishable {

    /**
     * Only the superclass constructor runs, and implementing Vanishable requires no extra methods
     * in this class.
     */
    public ChillGaleKnifeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        // Both effect lines are display text only; this class holds no timers, reacts to no kills
        // and applies no slowness itself.
        tooltipComponents.add(Component.m_237113_("§8⟐ Speed burst after mob defeated"));
        tooltipComponents.add(Component.m_237113_("§6⟡ Slows mobs"));
        tooltipComponents.add(Component.m_237113_("§7§o Created from the never-melting ice atop"));
        tooltipComponents.add(Component.m_237113_("§7§o the mountain peaks, this knife is"));
        tooltipComponents.add(Component.m_237113_("§7§o forever icy to the touch."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
