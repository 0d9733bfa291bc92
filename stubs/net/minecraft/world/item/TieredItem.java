// Stand-in for Minecraft 1.20.1's TieredItem (stubs/): durability and repair come from the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier pTier, Properties pProperties) {
        super(pProperties.defaultDurability(pTier.m_6609_()));
        this.tier = pTier;
    }

    /** getTier */
    public Tier m_43314_() {
        return tier;
    }

    @Override
    public boolean m_6832_(ItemStack pToRepair, ItemStack pRepair) {
        return tier.m_6282_().test(pRepair) || super.m_6832_(pToRepair, pRepair);
    }
}
