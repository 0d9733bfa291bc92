/*
 * Boots the mod once and checks the MCDUNGEONS tool tier. It covers the tier's place in
 * TierSortingRegistry, the durability and damage it gives each sword item, which material repairs
 * a weapon, and what one hit does to a fresh target for three weapons.
 */
package net.obrolio.dungeoncraftoddyssey.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModToolTiersTest {
    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    @Test
    void tierIsRegisteredByNameAfterNetherite() {
        // The tier is registered under the name common_essence, which does not match the field
        // name.
        assertSame(ModToolTiers.MCDUNGEONS, TierSortingRegistry.byName(new ResourceLocation("dungeoncraftoddyssey", "common_essence")));
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        // Only relative order is checked: the tier sorts somewhere after NETHERITE.
        assertTrue(sorted.indexOf(ModToolTiers.MCDUNGEONS) > sorted.indexOf(Tiers.NETHERITE));
    }

    @Test
    void everyWeaponTakesItsDurabilityAndDamageBonusFromTheTier() {
        // Counts every SwordItem in the registry; the expected 77 equals the weapons-tab count in
        // CreativeTabsTest.
        List<Item> weapons = ForgeRegistries.ITEMS.getValues().stream().filter(SwordItem.class::isInstance).toList();
        assertEquals(77, weapons.size());
        for (Item weapon : weapons) {
            assertEquals(2500, new ItemStack(weapon).m_41776_());
        }
        // Together with the next line this fixes the tier's m_6631_ at 1, since 9 + 1 = 10.
        assertEquals(9 + ModToolTiers.MCDUNGEONS.m_6631_(), ((SwordItem) ModItems.ANCHOR.get()).m_43299_());
        assertEquals(10f, ((SwordItem) ModItems.ANCHOR.get()).m_43299_());
    }

    @Test
    void onlyWeaponEssenceRepairsAWeapon() {
        Item cutlass = ModItems.CUTLASS.get();
        // m_6832_ must accept weapon essence and reject an anchor head, though both are mod
        // materials.
        assertTrue(cutlass.m_6832_(new ItemStack(cutlass), new ItemStack(ModItems.WEAPON_ESSENCE.get())));
        assertFalse(cutlass.m_6832_(new ItemStack(cutlass), new ItemStack(ModItems.ANCHOR_HEAD.get())));
    }

    @Test
    void encrustedAnchorPoisonsByTheAttackerFirebrandBurnsAndEveryHitWearsTheWeapon() {
        for (Item weapon : List.of(ModItems.FIREBRAND.get(), ModItems.ENCRUSTED_ANCHOR.get(), ModItems.AXE.get())) {
            // Fresh entities are made for each weapon, so no effect or fire from an earlier hit
            // carries over.
            LivingEntity attacker = new LivingEntity() {
            };
            LivingEntity target = new LivingEntity() {
            };
            ItemStack stack = new ItemStack(weapon);
            assertTrue(weapon.m_7579_(stack, target, attacker));
            // One hit takes the new stack's m_41773_ from 0 to 1.
            assertEquals(1, stack.m_41773_());
            // Only FIREBRAND sets m_20094_ on the target, to 200; the other two leave it at 0.
            assertEquals(weapon == ModItems.FIREBRAND.get() ? 200 : 0, target.m_20094_());
            if (weapon != ModItems.ENCRUSTED_ANCHOR.get()) {
                assertFalse(target.m_21023_(MobEffects.f_19614_));
            } else {
                assertEquals(200, target.m_21124_(MobEffects.f_19614_).m_19557_());
                // The effect's source must be this attacker object itself, checked by identity.
                assertSame(attacker, target.getEffectSource(MobEffects.f_19614_));
            }
        }
    }
}
