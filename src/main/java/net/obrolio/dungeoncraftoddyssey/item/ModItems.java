/*
 * Declares every item the mod adds and queues each one with Forge's deferred item register under
 * the dungeoncraftoddyssey namespace. Each field pairs a registry id with a supplier. The supplier
 * does not run here: it runs when Forge fires the item registry event, and the RegistryObject
 * returned to the field is filled in at that point. Nothing reaches the game until register is
 * called with the mod event bus, so that call belongs in mod setup, before the registry event.
 * Weapons are built from the shared ModToolTiers.MCDUNGEONS tier plus an int and a float that
 * differ only by group, while the three weapon_materials items take only properties.
 */
package net.obrolio.dungeoncraftoddyssey.item;

import net.obrolio.dungeoncraftoddyssey.item.custom.weapon_materials.AnchorHandleItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapon_materials.AnchorHeadItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapon_materials.WeaponEssenceItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.AnchorItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.AxeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.BackstabberItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.BattlestaffItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.BattlestaffOfTerrorItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.BeeStingerItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.BoneCudgelItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.BoneclubItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.BroadswordItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.BrokenSawbladeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.CacklingBroomItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.ChillGaleKnifeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.ClaymoreItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.CoralBladeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.CursedAxeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.CutlassItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.DaggersItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.DancersSwordItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.DarkKatanaItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.DiamondPickaxeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.DoubleAxeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.EncrustedAnchorItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.EternalKnifeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.FangsOfFrostItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.FirebrandItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.FlailItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.FortuneSpearItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.FreezingFoilItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.FrostScytheItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.FrostSlayerItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.GlaiveItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.GraveBaneItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.GreatAxebladeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.GreatHammerItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.GrowingStaffItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.HammerOfGravityItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.HawkbrandItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.HeartstealerItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.HighlandAxeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.JailorsScytheItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.KatanaItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.MCDungeonsDiamondSwordItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.MCDungeonsPickaxeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.MaceItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.MastersKatanaItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.MechanizedSawbladeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.MoonDaggersItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.NamelessBladeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.NightmaresBiteItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.ObsidianClaymoreItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.RapierItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.ResoluteTempestKnifeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SheerDaggersItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SicklesItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SinisterSwordItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SkullScytheItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SoulKnifeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SoulScytheItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SparklerItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SpearItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SpongeStrikerItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SteelSwordItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.StormlanderItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SunsGraceItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.SwiftStrikerItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.TempestKnifeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.TheBeginningAndTheEndItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.TheLastLaughItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.TheStarlessNightItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.TruthseekerItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.VenomGlaiveItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.VineWhipItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.VoidTouchedBladeItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.WhipItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.WhirlwindItem;
import net.obrolio.dungeoncraftoddyssey.item.custom.weapons.WhisperingSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the fields act as the lookup point for the
 * rest of the mod. Because each field initialiser calls ITEMS.register, the entries are queued in
 * declaration order the moment the class loads.
 */
public class ModItems {

    /**
     * Single deferred register for all items. Its namespace string becomes the first half of every
     * id below, so "axe" ends up as dungeoncraftoddyssey:axe and cannot collide with a vanilla
     * minecraft id. Each path passed to it must be a valid lowercase resource path and unique
     * within this register, or registration fails.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "dungeoncraftoddyssey");


    /**
     * The lambda defers construction. Forge does not allow an Item to be built while this class
     * loads, outside the registry event, so each supplier builds its item only when the register
     * asks for it. Read the item through WEAPON_ESSENCE.get() only after registration has run;
     * before that the handle holds nothing.
     */
    public static final RegistryObject<Item> WEAPON_ESSENCE = ITEMS.register("weapon_essence",
            () -> new WeaponEssenceItem(new Item.Properties()));

    /**
     * The anchor parts take fresh properties and no tier or stats. Every entry builds its own
     * Properties object, because the builder is mutable and one object passed to two items would
     * share its settings between them.
     */
    public static final RegistryObject<Item> ANCHOR_HEAD = ITEMS.register("anchor_head",
            () -> new AnchorHeadItem(new Item.Properties()));
    /**
     * Registered as anchor_handle. Models, textures and language keys under the mod's assets are
     * matched against this id, not against the field name.
     */
    public static final RegistryObject<Item> ANCHOR_HANDLE = ITEMS.register("anchor_handle",
            () -> new AnchorHandleItem(new Item.Properties()));
    /**
     * The two anchor weapons are the only entries given 9 and -3f. The int and float go to the
     * item class along with the shared tier, so editing them here changes this item alone, while
     * editing MCDUNGEONS changes every weapon in the class.
     */
    public static final RegistryObject<Item> ANCHOR = ITEMS.register("anchor",
            () -> new AnchorItem(ModToolTiers.MCDUNGEONS, 9,-3f, new Item.Properties()));
    /**
     * Same tier and numbers as ANCHOR but a different class, so whatever sets the encrusted anchor
     * apart from the plain one lives in EncrustedAnchorItem, not in this entry.
     */
    public static final RegistryObject<Item> ENCRUSTED_ANCHOR = ITEMS.register("encrusted_anchor",
            () -> new EncrustedAnchorItem(ModToolTiers.MCDUNGEONS, 9,-3f, new Item.Properties()));
    /**
     * Axe and firebrand form a second group with 5 and -2f, the only entries using that pair.
     */
    public static final RegistryObject<Item> AXE = ITEMS.register("axe",
            () -> new AxeItem(ModToolTiers.MCDUNGEONS, 5,-2f, new Item.Properties()));
    public static final RegistryObject<Item> FIREBRAND = ITEMS.register("firebrand",
            () -> new FirebrandItem(ModToolTiers.MCDUNGEONS, 5,-2f, new Item.Properties()));
    /**
     * From here to the last field, every weapon receives the same arguments: MCDUNGEONS, 4 and 2f.
     * Any difference among them in play therefore comes only from their item classes, and giving
     * one weapon distinct stats means changing its numbers here.
     */
    public static final RegistryObject<Item> HIGHLAND_AXE = ITEMS.register("highland_axe",
            () -> new HighlandAxeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> BACKSTABBER = ITEMS.register("backstabber",
            () -> new BackstabberItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> SWIFT_STRIKER = ITEMS.register("swift_striker",
            () -> new SwiftStrikerItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> BATTLESTAFF = ITEMS.register("battlestaff",
            () -> new BattlestaffItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> BATTLESTAFF_OF_TERROR = ITEMS.register("battlestaff_of_terror",
            () -> new BattlestaffOfTerrorItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> GROWING_STAFF = ITEMS.register("growing_staff",
            () -> new GrowingStaffItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> BONECLUB = ITEMS.register("boneclub",
            () -> new BoneclubItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> BONE_CUDGEL = ITEMS.register("bone_cudgel",
            () -> new BoneCudgelItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> BROKEN_SAWBLADE = ITEMS.register("broken_sawblade",
            () -> new BrokenSawbladeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> MECHANIZED_SAWBLADE = ITEMS.register("mechanized_sawblade",
            () -> new MechanizedSawbladeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> CLAYMORE = ITEMS.register("claymore",
            () -> new ClaymoreItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> BROADSWORD = ITEMS.register("broadsword",
            () -> new BroadswordItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> GREAT_AXEBLADE = ITEMS.register("great_axeblade",
            () -> new GreatAxebladeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    /**
     * Each supplier calls new, so even weapons with identical arguments end up as separate Item
     * instances with separate ids.
     */
    public static final RegistryObject<Item> HEARTSTEALER = ITEMS.register("heartstealer",
            () -> new HeartstealerItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> CORAL_BLADE = ITEMS.register("coral_blade",
            () -> new CoralBladeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> SPONGE_STRIKER = ITEMS.register("sponge_striker",
            () -> new SpongeStrikerItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> CUTLASS = ITEMS.register("cutlass",
            () -> new CutlassItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> DANCERS_SWORD = ITEMS.register("dancers_sword",
            () -> new DancersSwordItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> NAMELESS_BLADE = ITEMS.register("nameless_blade",
            () -> new NamelessBladeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> DAGGERS = ITEMS.register("daggers",
            () -> new DaggersItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> FANGS_OF_FROST = ITEMS.register("fangs_of_frost",
            () -> new FangsOfFrostItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> MOON_DAGGERS = ITEMS.register("moon_daggers",
            () -> new MoonDaggersItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> SHEER_DAGGERS = ITEMS.register("sheer_daggers",
            () -> new SheerDaggersItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> GLAIVE = ITEMS.register("glaive",
            () -> new GlaiveItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> GRAVE_BANE = ITEMS.register("grave_bane",
            () -> new GraveBaneItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> VENOM_GLAIVE = ITEMS.register("venom_glaive",
            () -> new VenomGlaiveItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> GREAT_HAMMER = ITEMS.register("great_hammer",
            () -> new GreatHammerItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> HAMMER_OF_GRAVITY = ITEMS.register("hammer_of_gravity",
            () -> new HammerOfGravityItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> STORMLANDER = ITEMS.register("stormlander",
            () -> new StormlanderItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> MACE = ITEMS.register("mace",
            () -> new MaceItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> FLAIL = ITEMS.register("flail",
            () -> new FlailItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    /**
     * The field is SUN_GRACE, the id is sun_grace and the class is SunsGraceItem. Code should
     * reach the item through this field, and data or assets through the id sun_grace; neither may
     * use the class name.
     */
    public static final RegistryObject<Item> SUN_GRACE = ITEMS.register("sun_grace",
            () -> new SunsGraceItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_CLAYMORE = ITEMS.register("obsidian_claymore",
            () -> new ObsidianClaymoreItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> THE_STARLESS_NIGHT = ITEMS.register("the_starless_night",
            () -> new TheStarlessNightItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    /**
     * The id is plain "pickaxe", while the field drops the prefix that the class
     * MCDungeonsPickaxeItem carries. Only the id reaches the game, as
     * dungeoncraftoddyssey:pickaxe.
     */
    public static final RegistryObject<Item> PICKAXE = ITEMS.register("pickaxe",
            () -> new MCDungeonsPickaxeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    /**
     * diamond_pickaxe shares its path with a vanilla item but sits under this mod's namespace, so
     * it is a separate item. Recipes, tags and commands must use the full namespaced id to reach
     * this one rather than the vanilla item.
     */
    public static final RegistryObject<Item> DIAMOND_PICKAXE = ITEMS.register("diamond_pickaxe",
            () -> new DiamondPickaxeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> SICKLES = ITEMS.register("sickles",
            () -> new SicklesItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> NIGHTMARES_BITE = ITEMS.register("nightmares_bite",
            () -> new NightmaresBiteItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> THE_LAST_LAUGH = ITEMS.register("the_last_laugh",
            () -> new TheLastLaughItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    /**
     * THE_LAST_LAUGH_TWO reuses TheLastLaughItem under a second id. The supplier builds its own
     * instance, so the two are distinct items that share all code and stats and can be told apart
     * only by registry id, for example with THE_LAST_LAUGH_TWO.get() compared by identity.
     */
    public static final RegistryObject<Item> THE_LAST_LAUGH_TWO = ITEMS.register("the_last_laugh_two",
            () -> new TheLastLaughItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> SOUL_KNIFE = ITEMS.register("soul_knife",
            () -> new SoulKnifeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> ETERNAL_KNIFE = ITEMS.register("eternal_knife",
            () -> new EternalKnifeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> TRUTHSEEKER = ITEMS.register("truthseeker",
            () -> new TruthseekerItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> VOID_TOUCHED_BLADE = ITEMS.register("void_touched_blade",
            () -> new VoidTouchedBladeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> THE_BEGINNING_AND_THE_END = ITEMS.register("the_beginning_and_the_end",
            () -> new TheBeginningAndTheEndItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> STEEL_SWORD = ITEMS.register("steel_sword",
            () -> new SteelSwordItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    /**
     * As with diamond_pickaxe, the id diamond_sword becomes dungeoncraftoddyssey:diamond_sword and
     * leaves vanilla's minecraft:diamond_sword untouched. The class MCDungeonsDiamondSwordItem
     * carries a prefix that neither the field nor the id has.
     */
    public static final RegistryObject<Item> DIAMOND_SWORD = ITEMS.register("diamond_sword",
            () -> new MCDungeonsDiamondSwordItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> HAWKBRAND = ITEMS.register("hawkbrand",
            () -> new HawkbrandItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    /**
     * The three tempest-style knives below are registered one after another but receive no shared
     * state from this file; each constructor call gets only the tier, 4, 2f and its own fresh
     * properties.
     */
    public static final RegistryObject<Item> TEMPEST_KNIFE = ITEMS.register("tempest_knife",
            () -> new TempestKnifeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> CHILL_GALE_KNIFE = ITEMS.register("chill_gale_knife",
            () -> new ChillGaleKnifeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> RESOLUTE_TEMPEST_KNIFE = ITEMS.register("resolute_tempest_knife",
            () -> new ResoluteTempestKnifeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> WHIP = ITEMS.register("whip",
            () -> new WhipItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> VINE_WHIP = ITEMS.register("vine_whip",
            () -> new VineWhipItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> SOUL_SCYTHE = ITEMS.register("soul_scythe",
            () -> new SoulScytheItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> FROST_SCYTHE = ITEMS.register("frost_scythe",
            () -> new FrostScytheItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    /**
     * The field says JAILORS_SCYTHE but the id is jailor_scythe, without the s. Assets, loot
     * tables and commands must use jailor_scythe, and renaming the id string would make existing
     * worlds lose stacks stored under the old id.
     */
    public static final RegistryObject<Item> JAILORS_SCYTHE = ITEMS.register("jailor_scythe",
            () -> new JailorsScytheItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> KATANA = ITEMS.register("katana",
            () -> new KatanaItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> DARK_KATANA = ITEMS.register("dark_katana",
            () -> new DarkKatanaItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> MASTERS_KATANA = ITEMS.register("masters_katana",
            () -> new MastersKatanaItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> DOUBLE_AXE = ITEMS.register("double_axe",
            () -> new DoubleAxeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> CURSED_AXE = ITEMS.register("cursed_axe",
            () -> new CursedAxeItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> WHIRLWIND = ITEMS.register("whirlwind",
            () -> new WhirlwindItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> SPEAR = ITEMS.register("spear",
            () -> new SpearItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> FORTUNE_SPEAR = ITEMS.register("fortune_spear",
            () -> new FortuneSpearItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> WHISPERING_SPEAR = ITEMS.register("whispering_spear",
            () -> new WhisperingSpearItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> RAPIER = ITEMS.register("rapier",
            () -> new RapierItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> BEE_STINGER = ITEMS.register("bee_stinger",
            () -> new BeeStingerItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> FREEZING_FOIL = ITEMS.register("freezing_foil",
            () -> new FreezingFoilItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> SINISTER_SWORD = ITEMS.register("sinister_sword",
            () -> new SinisterSwordItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> FROST_SLAYER = ITEMS.register("frost_slayer",
            () -> new FrostSlayerItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> SPARKLER = ITEMS.register("sparkler",
            () -> new SparklerItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    public static final RegistryObject<Item> SKULL_SCYTHE = ITEMS.register("skull_scythe",
            () -> new SkullScytheItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));
    /**
     * Last entry. A new item is added as one more field of this same shape with an unused id; it
     * is picked up automatically because class loading queues it before register runs.
     */
    public static final RegistryObject<Item> CACKLING_BROOM = ITEMS.register("cackling_broom",
            () -> new CacklingBroomItem(ModToolTiers.MCDUNGEONS, 4,2f, new Item.Properties()));





    /**
     * Hands ITEMS to the given bus, which must be the mod event bus, so Forge calls back into the
     * register during item registration and runs every supplier above in turn. Call it once,
     * during mod construction. If it runs after the item registry event has already fired, none of
     * these items are registered, and every RegistryObject in this class stays empty.
     */
    public static void register(IEventBus eventBus) {
        // Calling this static method loads the class first if it has not yet loaded. That runs
        // every field initialiser above, so all entries are already queued by the time the
        // register subscribes to the bus.
        ITEMS.register(eventBus);
    }
}
