/*
 * Generates item model JSON for the mod's items through Forge's ItemModelProvider. registerModels
 * walks fixed lists of item registry objects and hands each one to a helper, which picks a vanilla
 * parent model and a texture folder. All helpers share one shape: the model is named by the string
 * m_135815_ returns for the registry id, and its layer0 texture is that same string under a folder
 * in the dungeoncraftoddyssey namespace. The weapon helpers read textures from item/weapons/ and
 * item/weapons_materials/, and the others read from item/.
 */
package net.obrolio.dungeoncraftoddyssey.datagen;

import net.obrolio.dungeoncraftoddyssey.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The namespace passed here sets where model files are written, so it has to match the
        // namespace used by the texture locations below.
        super(output, "dungeoncraftoddyssey", existingFileHelper);
    }

    /**
     * Each call registers a builder with the provider, which writes it out after this method
     * returns, so the returned builders need not be kept. Every texture named must already exist
     * in the resources known to the ExistingFileHelper or generation fails with an error, so
     * adding an entry means adding its image first.
     */
    @Override
    protected void registerModels() {

        // Crafting parts keep their textures in item/weapons_materials/ but still use the handheld
        // parent.
        weaponMaterialsHandheldItem(ModItems.WEAPON_ESSENCE);
        weaponMaterialsHandheldItem(ModItems.ANCHOR_HEAD);
        weaponMaterialsHandheldItem(ModItems.ANCHOR_HANDLE);

        // Finished weapons, all textured from item/weapons/; listing the same item twice reuses
        // its builder, so the later texture replaces the earlier one.
        weaponHandheldItem(ModItems.ANCHOR);
        weaponHandheldItem(ModItems.ENCRUSTED_ANCHOR);
        weaponHandheldItem(ModItems.AXE);
        weaponHandheldItem(ModItems.FIREBRAND);
        weaponHandheldItem(ModItems.HIGHLAND_AXE);
        weaponHandheldItem(ModItems.BACKSTABBER);
        weaponHandheldItem(ModItems.SWIFT_STRIKER);
        weaponHandheldItem(ModItems.BATTLESTAFF);
        weaponHandheldItem(ModItems.BATTLESTAFF_OF_TERROR);
        weaponHandheldItem(ModItems.GROWING_STAFF);
        weaponHandheldItem(ModItems.BROKEN_SAWBLADE);
        weaponHandheldItem(ModItems.MECHANIZED_SAWBLADE);
        weaponHandheldItem(ModItems.CLAYMORE);
        weaponHandheldItem(ModItems.BROADSWORD);
        weaponHandheldItem(ModItems.GREAT_AXEBLADE);
        weaponHandheldItem(ModItems.HEARTSTEALER);
        weaponHandheldItem(ModItems.CORAL_BLADE);
        weaponHandheldItem(ModItems.SPONGE_STRIKER);
        weaponHandheldItem(ModItems.CUTLASS);
        weaponHandheldItem(ModItems.NAMELESS_BLADE);
        weaponHandheldItem(ModItems.DAGGERS);
        weaponHandheldItem(ModItems.FANGS_OF_FROST);
        weaponHandheldItem(ModItems.MOON_DAGGERS);
        weaponHandheldItem(ModItems.SHEER_DAGGERS);
        weaponHandheldItem(ModItems.GLAIVE);
        weaponHandheldItem(ModItems.GRAVE_BANE);
        weaponHandheldItem(ModItems.VENOM_GLAIVE);
        weaponHandheldItem(ModItems.OBSIDIAN_CLAYMORE);
        weaponHandheldItem(ModItems.THE_STARLESS_NIGHT);
        weaponHandheldItem(ModItems.PICKAXE);
        weaponHandheldItem(ModItems.DIAMOND_PICKAXE);
        weaponHandheldItem(ModItems.SICKLES);
        weaponHandheldItem(ModItems.NIGHTMARES_BITE);
        weaponHandheldItem(ModItems.THE_LAST_LAUGH);
        weaponHandheldItem(ModItems.THE_LAST_LAUGH_TWO);
        weaponHandheldItem(ModItems.SOUL_KNIFE);
        weaponHandheldItem(ModItems.ETERNAL_KNIFE);
        weaponHandheldItem(ModItems.TRUTHSEEKER);
        weaponHandheldItem(ModItems.THE_BEGINNING_AND_THE_END);
        weaponHandheldItem(ModItems.VINE_WHIP);
        weaponHandheldItem(ModItems.STEEL_SWORD);
        weaponHandheldItem(ModItems.DIAMOND_SWORD);
        weaponHandheldItem(ModItems.HAWKBRAND);
        weaponHandheldItem(ModItems.TEMPEST_KNIFE);
        weaponHandheldItem(ModItems.CHILL_GALE_KNIFE);
        weaponHandheldItem(ModItems.RESOLUTE_TEMPEST_KNIFE);
        weaponHandheldItem(ModItems.VOID_TOUCHED_BLADE);
        weaponHandheldItem(ModItems.WHIP);
        weaponHandheldItem(ModItems.SOUL_SCYTHE);
        weaponHandheldItem(ModItems.FROST_SCYTHE);
        weaponHandheldItem(ModItems.JAILORS_SCYTHE);
        weaponHandheldItem(ModItems.KATANA);
        weaponHandheldItem(ModItems.DARK_KATANA);
        weaponHandheldItem(ModItems.MASTERS_KATANA);
        weaponHandheldItem(ModItems.DOUBLE_AXE);
        weaponHandheldItem(ModItems.CURSED_AXE);
        weaponHandheldItem(ModItems.WHIRLWIND);
        weaponHandheldItem(ModItems.SPEAR);
        weaponHandheldItem(ModItems.FORTUNE_SPEAR);
        weaponHandheldItem(ModItems.WHISPERING_SPEAR);
        weaponHandheldItem(ModItems.RAPIER);
        weaponHandheldItem(ModItems.BEE_STINGER);
        weaponHandheldItem(ModItems.FREEZING_FOIL);
        weaponHandheldItem(ModItems.SINISTER_SWORD);
        weaponHandheldItem(ModItems.FROST_SLAYER);
        weaponHandheldItem(ModItems.SKULL_SCYTHE);
    }


    /**
     * Flat model on item/generated, the parent for ordinary inventory items; if m_135815_ gives N,
     * the model is N and its texture is dungeoncraftoddyssey:item/N.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("dungeoncraftoddyssey","item/" + item.getId().m_135815_()));
    }

    /**
     * Same as simpleItem but on item/handheld, the vanilla parent that holds the item like a tool.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                .texture("layer0", new ResourceLocation("dungeoncraftoddyssey","item/" + item.getId().m_135815_()));
    }

    /**
     * Takes a block's registry object yet builds the same flat item/generated model, with the
     * texture looked up under item/ rather than a block folder.
     */
    private ItemModelBuilder simpleBlockItem(RegistryObject<Block> item) {
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("dungeoncraftoddyssey","item/" + item.getId().m_135815_()));
    }

    /**
     * Example: if m_135815_ yields anchor for ModItems.ANCHOR, this writes model anchor with
     * parent item/handheld and layer0 dungeoncraftoddyssey:item/weapons/anchor.
     */
    private ItemModelBuilder weaponHandheldItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                .texture("layer0", new ResourceLocation("dungeoncraftoddyssey","item/weapons/" + item.getId().m_135815_()));
    }

    // material items
    private ItemModelBuilder weaponMaterialsHandheldItem(RegistryObject<Item> item) {
        // Only the texture folder differs from weaponHandheldItem, so a material and a weapon with
        // the same name would share one model file.
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                .texture("layer0", new ResourceLocation("dungeoncraftoddyssey","item/weapons_materials/" + item.getId().m_135815_()));
    }


}
