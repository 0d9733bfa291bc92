/*
 * Boots the mod once, loads its en_us lang file into a shared static, and checks the two creative
 * tabs, the item translations and one tooltip. The weapon tab's expected list is not written out.
 * It is read from ModCreativeModeTabs.java itself: each output.m_246326_(ModItems.X.get()) call
 * after "WEAPONS_TAB =" is resolved by reflection, so the source's order is the expected order.
 */
package net.obrolio.dungeoncraftoddyssey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.obrolio.dungeoncraftoddyssey.item.ModCreativeModeTabs;
import net.obrolio.dungeoncraftoddyssey.item.ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
    private static JsonObject lang;

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
        // If the lang file is not on the classpath, getResourceAsStream gives null and the
        // InputStreamReader constructor throws, so boot fails and no test runs.
        lang = JsonParser.parseReader(new InputStreamReader(CreativeTabsTest.class.getResourceAsStream(
                "/assets/dungeoncraftoddyssey/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static List<Item> contents(RegistryObject<CreativeModeTab> tab) {
        // buildContents must run before getDisplayItems is read, because the build fills that
        // list; each stack is then mapped to its item, keeping the tab's order.
        tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(null, false));
        return tab.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
    }

    @Test
    void tabsShowTheirItemsInOrderUnderTranslatedTitles() throws Exception {
        CreativeModeTab materials = ModCreativeModeTabs.WEAPONS_MATERIALS_TAB.get();
        assertEquals("MCDungeons Weapon Materials", materials.getDisplayName().getString());
        assertEquals(ModItems.WEAPON_ESSENCE.get(), materials.getIconItem().m_41720_());
        assertEquals(List.of(ModItems.WEAPON_ESSENCE.get(), ModItems.ANCHOR_HEAD.get(), ModItems.ANCHOR_HANDLE.get()),
                contents(ModCreativeModeTabs.WEAPONS_MATERIALS_TAB));

        CreativeModeTab weapons = ModCreativeModeTabs.WEAPONS_TAB.get();
        assertEquals("MCDungeons Weapons", weapons.getDisplayName().getString());
        assertEquals(ModItems.ANCHOR.get(), weapons.getIconItem().m_41720_());
        String source = Files.readString(Path.of("src/main/java/net/obrolio/dungeoncraftoddyssey/item/ModCreativeModeTabs.java"));
        // Matching starts at "WEAPONS_TAB =", so the materials tab's output lines are skipped; a
        // call written in any other form is not matched.
        Matcher accept = Pattern.compile("output\\.m_246326_\\(ModItems\\.(\\w+)\\.get\\(\\)\\)")
                .matcher(source.substring(source.indexOf("WEAPONS_TAB =")));
        List<Item> listed = new ArrayList<>();
        while (accept.find()) {
            // Each captured name must be a public static field of ModItems; otherwise getField
            // throws NoSuchFieldException and the test fails.
            listed.add((Item) ((RegistryObject<?>) ModItems.class.getField(accept.group(1)).get(null)).get());
        }
        // Pins the scan at 77 matches, so a change in call form that the pattern stops seeing
        // fails here, not silently.
        assertEquals(77, listed.size());
        assertEquals(listed, contents(ModCreativeModeTabs.WEAPONS_TAB));
    }

    @Test
    void everyItemAndEveryKeyTheModReadsIsTranslated() throws Exception {
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            // Every registered item id, not only those in a tab, needs an
            // item.dungeoncraftoddyssey.<path> key; the failing id is the message.
            assertTrue(lang.has("item.dungeoncraftoddyssey." + id.m_135815_()), id.toString());
        }
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // The printed view has a header "== title (icon: name)" per tab and then one item name per
        // line, which the checks below rely on.
        Launcher.printCreativeTabs(new PrintStream(shown, true, StandardCharsets.UTF_8));
        String client = shown.toString(StandardCharsets.UTF_8);
        assertTrue(client.startsWith("== MCDungeons Weapon Materials (icon: Weapon Essence)\nWeapon Essence\n"));
        assertTrue(client.contains("== MCDungeons Weapons (icon: Anchor)\nAnchor\n"));
        // Any raw key left untranslated would contain the namespace, so this fails on any missing
        // name or title and shows the whole output.
        assertFalse(client.contains("dungeoncraftoddyssey"), client);
    }

    @Test
    void tooltipLinesSitBetweenTwoTranslatedBorders() {
        List<Component> lines = new ArrayList<>();
        ItemStack firebrand = new ItemStack(ModItems.FIREBRAND.get());
        firebrand.m_41720_().m_7373_(firebrand, null, lines, () -> false);
        String border = lang.get("tooltip.dungeoncraftoddyssey.border.tooltip").getAsString();
        // The lang file's border string must open and close the list, with the move, effect and
        // lore lines between them in this order, formatting codes included.
        assertEquals(List.of(border, "§8⟐ Spin attack move", "§6⟡ Burns Mobs", "§7§o Crafted in the blackest depths of the",
                        "§7§o Fiery Forge and enchanted with fiery", "§7§o powers.", border),
                lines.stream().map(Component::getString).toList());
    }
}
