/*
 * Builds two creative-mode tabs, one for weapon crafting materials and one for the weapons
 * themselves, and queues them in a DeferredRegister under the mod id. Each tab is built inside a
 * supplier, so neither the builder chain nor any ModItems lookup runs when this class loads; they
 * run only when the register resolves the entry. Each tab's output lambda pushes items one call at
 * a time, in the order written. register must be given an event bus before registration happens,
 * or neither tab exists at runtime.
 */
package net.obrolio.dungeoncraftoddyssey.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and two RegistryObject handles that point to the tabs once
 * registration has filled them.
 */
public class ModCreativeModeTabs {
    /**
     * Shared register for both tabs; entries are keyed by the mod id plus the name passed to
     * register, so each tab name must be unique within it.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_ , "dungeoncraftoddyssey");


    /**
     * Materials tab, registered as mcdungeons_weapons_materials_tab; its ItemStack supplier and
     * its title key are set separately from that registry name, so changing one leaves the others
     * as they are.
     */
    public static final RegistryObject<CreativeModeTab> WEAPONS_MATERIALS_TAB = CREATIVE_MODE_TABS.register("mcdungeons_weapons_materials_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.WEAPON_ESSENCE.get()))
                    .m_257941_(Component.m_237115_("creativetab.dungeoncraftoddyssey_weapons_materials_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // WEAPON_ESSENCE comes first and is also the stack built by the supplier
                        // above; every ModItems entry named here must be registered before this
                        // lambda runs, because get is called on it each time the contents are
                        // gathered.
                        output.m_246326_(ModItems.WEAPON_ESSENCE.get());
                        output.m_246326_(ModItems.ANCHOR_HEAD.get());
                        output.m_246326_(ModItems.ANCHOR_HANDLE.get());
                    })
                    .m_257652_());

    /**
     * Weapons tab, built the same way as the materials tab; its ItemStack supplier uses ANCHOR,
     * which is also the first entry pushed below.
     */
    public static final RegistryObject<CreativeModeTab> WEAPONS_TAB = CREATIVE_MODE_TABS.register("mcdungeons_weapons_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.ANCHOR.get()))
                    .m_257941_(Component.m_237115_("creativetab.dungeoncraftoddyssey_weapons_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Entries are pushed in exactly this order, so the order of these lines is
                        // the order the tab receives them; no item is listed twice, and any new
                        // entry should keep it that way.
                        output.m_246326_(ModItems.ANCHOR.get());
                        output.m_246326_(ModItems.ENCRUSTED_ANCHOR.get());
                        output.m_246326_(ModItems.AXE.get());
                        output.m_246326_(ModItems.FIREBRAND.get());
                        output.m_246326_(ModItems.HIGHLAND_AXE.get());
                        output.m_246326_(ModItems.BACKSTABBER.get());
                        output.m_246326_(ModItems.SWIFT_STRIKER.get());
                        output.m_246326_(ModItems.BATTLESTAFF.get());
                        output.m_246326_(ModItems.BATTLESTAFF_OF_TERROR.get());
                        output.m_246326_(ModItems.GROWING_STAFF.get());
                        output.m_246326_(ModItems.BONECLUB.get());
                        output.m_246326_(ModItems.BONE_CUDGEL.get());
                        output.m_246326_(ModItems.BROKEN_SAWBLADE.get());
                        output.m_246326_(ModItems.MECHANIZED_SAWBLADE.get());
                        output.m_246326_(ModItems.CLAYMORE.get());
                        output.m_246326_(ModItems.BROADSWORD.get());
                        output.m_246326_(ModItems.GREAT_AXEBLADE.get());
                        output.m_246326_(ModItems.HEARTSTEALER.get());
                        output.m_246326_(ModItems.CORAL_BLADE.get());
                        output.m_246326_(ModItems.SPONGE_STRIKER.get());
                        output.m_246326_(ModItems.CUTLASS.get());
                        output.m_246326_(ModItems.DANCERS_SWORD.get());
                        output.m_246326_(ModItems.NAMELESS_BLADE.get());
                        output.m_246326_(ModItems.DAGGERS.get());
                        output.m_246326_(ModItems.FANGS_OF_FROST.get());
                        output.m_246326_(ModItems.MOON_DAGGERS.get());
                        output.m_246326_(ModItems.SHEER_DAGGERS.get());
                        output.m_246326_(ModItems.GLAIVE.get());
                        output.m_246326_(ModItems.GRAVE_BANE.get());
                        output.m_246326_(ModItems.VENOM_GLAIVE.get());
                        output.m_246326_(ModItems.GREAT_HAMMER.get());
                        output.m_246326_(ModItems.HAMMER_OF_GRAVITY.get());
                        output.m_246326_(ModItems.STORMLANDER.get());
                        output.m_246326_(ModItems.MACE.get());
                        output.m_246326_(ModItems.FLAIL.get());
                        output.m_246326_(ModItems.SUN_GRACE.get());
                        output.m_246326_(ModItems.OBSIDIAN_CLAYMORE.get());
                        output.m_246326_(ModItems.THE_STARLESS_NIGHT.get());

                        // Blank lines from here on split the rest of the list into small groups;
                        // they only group the source and do not change what is pushed.
                        output.m_246326_(ModItems.PICKAXE.get());
                        output.m_246326_(ModItems.DIAMOND_PICKAXE.get());

                        output.m_246326_(ModItems.SICKLES.get());

                        output.m_246326_(ModItems.NIGHTMARES_BITE.get());

                        // THE_LAST_LAUGH and THE_LAST_LAUGH_TWO are separate registry entries, so
                        // both are listed on their own lines.
                        output.m_246326_(ModItems.THE_LAST_LAUGH.get());
                        output.m_246326_(ModItems.THE_LAST_LAUGH_TWO.get());
                        output.m_246326_(ModItems.SOUL_KNIFE.get());
                        output.m_246326_(ModItems.ETERNAL_KNIFE.get());
                        output.m_246326_(ModItems.TRUTHSEEKER.get());
                        output.m_246326_(ModItems.VOID_TOUCHED_BLADE.get());
                        output.m_246326_(ModItems.THE_BEGINNING_AND_THE_END.get());

                        output.m_246326_(ModItems.STEEL_SWORD.get());
                        output.m_246326_(ModItems.DIAMOND_SWORD.get());

                        output.m_246326_(ModItems.HAWKBRAND.get());

                        output.m_246326_(ModItems.TEMPEST_KNIFE.get());
                        output.m_246326_(ModItems.CHILL_GALE_KNIFE.get());
                        output.m_246326_(ModItems.RESOLUTE_TEMPEST_KNIFE.get());

                        output.m_246326_(ModItems.WHIP.get());
                        output.m_246326_(ModItems.VINE_WHIP.get());

                        output.m_246326_(ModItems.SOUL_SCYTHE.get());
                        output.m_246326_(ModItems.FROST_SCYTHE.get());
                        output.m_246326_(ModItems.JAILORS_SCYTHE.get());


                        // Any weapon added to ModItems shows up in this tab only if a matching
                        // call is added somewhere in this list.
                        output.m_246326_(ModItems.KATANA.get());
                        output.m_246326_(ModItems.DARK_KATANA.get());
                        output.m_246326_(ModItems.MASTERS_KATANA.get());

                        output.m_246326_(ModItems.DOUBLE_AXE.get());
                        output.m_246326_(ModItems.CURSED_AXE.get());
                        output.m_246326_(ModItems.WHIRLWIND.get());

                        output.m_246326_(ModItems.SPEAR.get());
                        output.m_246326_(ModItems.FORTUNE_SPEAR.get());
                        output.m_246326_(ModItems.WHISPERING_SPEAR.get());

                        output.m_246326_(ModItems.RAPIER.get());
                        output.m_246326_(ModItems.BEE_STINGER.get());
                        output.m_246326_(ModItems.FREEZING_FOIL.get());
                        output.m_246326_(ModItems.SINISTER_SWORD.get());

                        output.m_246326_(ModItems.FROST_SLAYER.get());
                        output.m_246326_(ModItems.SPARKLER.get());

                        // Last entries of the weapons tab; anything pushed after these appears
                        // after CACKLING_BROOM.
                        output.m_246326_(ModItems.SKULL_SCYTHE.get());
                        output.m_246326_(ModItems.CACKLING_BROOM.get());
                    })
                    .m_257652_());

    /**
     * Call once during mod setup with the mod's event bus; the DeferredRegister then adds both
     * tabs when that bus fires the registry event, and without this call neither RegistryObject
     * ever resolves.
     */
    public static void register(IEventBus eventBus) {
        // Hands the register to the bus; the tab suppliers above are invoked later, not here.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
