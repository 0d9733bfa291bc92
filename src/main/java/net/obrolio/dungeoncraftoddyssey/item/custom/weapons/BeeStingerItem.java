/*
 * A sword-derived item that only adds hover text: fixed trait and lore lines are appended to the
 * list passed in, and SwordItem handles every other behaviour. The two border entries come from
 * m_237115_ with the same argument, while every other line goes through m_237113_ with §-formatted
 * text.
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

public class BeeStingerItem extends SwordItem implements Vanishable {

    public BeeStingerItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        tooltipComponents.add(Component.m_237113_("§8⟐ Fast thrusts"));
        // The chance is stated only in text; this class has no random roll and spawns no entity.
        tooltipComponents.add(Component.m_237113_("§6⟡ Chance to Summon a Bee"));
        tooltipComponents.add(Component.m_237113_("§7§o The Bee Stinger, a swift blade inspired"));
        tooltipComponents.add(Component.m_237113_("§7§o by a bee's barb, can draw friendly bees"));
        tooltipComponents.add(Component.m_237113_("§7§o into the fray to fight alongside you."));
        tooltipComponents.add(Component.m_237115_("tooltip.dungeoncraftoddyssey.border.tooltip"));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
