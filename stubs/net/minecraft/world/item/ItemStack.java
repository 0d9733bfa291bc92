// Stand-in for Minecraft 1.20.1's ItemStack (stubs/): one item and the wear it has taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    /** getItem */
    public Item m_41720_() {
        return item;
    }

    /** getDamageValue */
    public int m_41773_() {
        return damage;
    }

    /** getMaxDamage */
    public int m_41776_() {
        return item.maxDamage;
    }

    /** hurtAndBreak: wears a damageable stack; onBroken runs once it is used up. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (m_41776_() > 0) {
            damage += amount;
            if (damage >= m_41776_()) {
                onBroken.accept(entity);
            }
        }
    }
}
