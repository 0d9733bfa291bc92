// Stand-in for Minecraft 1.20.1's SwordItem (stubs/).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
    private final float attackDamage;

    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pProperties);
        this.attackDamage = pAttackDamageModifier + pTier.m_6631_();
    }

    /** getDamage */
    public float m_43299_() {
        return attackDamage;
    }

    /** hurtEnemy: every hit wears the sword by 1. */
    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // The break callback is empty here, where the game's sword sends the main-hand break
        // event.
        pStack.m_41622_(1, pAttacker, attacker -> {
        });
        return true;
    }
}
