/*
 * Runs the data generator into a temporary folder and checks the anchor recipe, its unlock
 * advancement and two item models field by field. It then requires every written file to match, as
 * text, the copy committed under src/generated/resources. A second run with an empty resources
 * folder must fail on a texture it cannot find.
 */
package net.obrolio.dungeoncraftoddyssey.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorsTest {
    private static final Path COMMITTED = Path.of("src/generated/resources");

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void dataRunWritesTheAnchorRecipeAndTheItemModelsAsCommitted(@TempDir Path out) throws Exception {
        List<Path> written = Launcher.runData(out, Path.of("src/main/resources"));
        // 71 files in all, so adding a recipe or item model changes this count before the
        // comparison loop runs.
        assertEquals(71, written.size());

        Path data = out.resolve("data/dungeoncraftoddyssey");
        // Compared as parsed JSON, so key order and whitespace do not matter here, unlike the text
        // comparison at the end.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "misc",
                 "key": {"X": {"item": "dungeoncraftoddyssey:anchor_handle"}, "Y": {"item": "dungeoncraftoddyssey:anchor_head"}},
                 "pattern": ["   ", " Y ", "X  "], "result": {"item": "dungeoncraftoddyssey:anchor"}}"""),
                read(data.resolve("recipes/anchor.json")));
        JsonObject criteria = read(data.resolve("advancements/recipes/misc/anchor.json")).getAsJsonObject("criteria");
        // Walks the has_anchor_handle criterion down to the first id of its first item entry.
        assertEquals("dungeoncraftoddyssey:anchor_handle", criteria.getAsJsonObject("has_anchor_handle")
                .getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsString());
        assertTrue(criteria.has("has_anchor_head"));

        Path models = out.resolve("assets/dungeoncraftoddyssey/models/item");
        assertEquals(JsonParser.parseString("{\"parent\": \"minecraft:item/handheld\", \"textures\": {\"layer0\": \"dungeoncraftoddyssey:item/weapons/anchor\"}}"),
                read(models.resolve("anchor.json")));
        assertEquals("dungeoncraftoddyssey:item/weapons_materials/weapon_essence",
                read(models.resolve("weapon_essence.json")).getAsJsonObject("textures").get("layer0").getAsString());
        // No blockstates folder exists, so the block state provider wrote no file in this run.
        assertFalse(Files.exists(out.resolve("assets/dungeoncraftoddyssey/blockstates")));

        for (Path file : written) {
            // Each written path is mapped to the same relative path under the committed folder; a
            // file missing there throws NoSuchFileException instead of failing the assert.
            assertEquals(Files.readString(file), Files.readString(COMMITTED.resolve(out.relativize(file))), file.toString());
        }
    }

    @Test
    void aTextureMissingFromTheExistingResourcesStopsTheRunNamingIt(@TempDir Path out, @TempDir Path noResources) {
        // The texture lookup finds nothing in the empty folder, and the exception message must
        // name the weapon essence texture.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> Launcher.runData(out, noResources));
        assertTrue(missing.getMessage().contains("dungeoncraftoddyssey:item/weapons_materials/weapon_essence"), missing.getMessage());
    }
}
