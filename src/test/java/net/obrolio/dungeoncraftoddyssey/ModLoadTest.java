/*
 * Boots the mod and checks the item registry against ModItems.java read as text. Each
 * ITEMS.register("name", () -> new Class( line must yield an item with that id whose runtime class
 * has that simple name. The registry must then hold exactly those ids, 80 of them.
 */
package net.obrolio.dungeoncraftoddyssey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.obrolio.dungeoncraftoddyssey.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
    @Test
    void bootRegistersEveryItemOfModItemsAsTheClassItsLineNames() throws Exception {
        assertEquals("dungeoncraftoddyssey", Launcher.boot());

        String source = Files.readString(Path.of("src/main/java/net/obrolio/dungeoncraftoddyssey/item/ModItems.java"));
        // A register call in another form is not matched, so the collected set falls short of the
        // registry keys and the equality below fails.
        Matcher line = Pattern.compile("ITEMS\\.register\\(\"(\\w+)\",\\s*\\(\\) -> new (\\w+)\\(").matcher(source);
        Set<ResourceLocation> ids = new HashSet<>();
        while (line.find()) {
            ResourceLocation id = new ResourceLocation("dungeoncraftoddyssey", line.group(1));
            ids.add(id);
            assertEquals(line.group(2), ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName(), id.toString());
        }
        assertEquals(80, ids.size());
        assertEquals(ids, ForgeRegistries.ITEMS.getKeys());
        assertNotSame(ModItems.THE_LAST_LAUGH.get(), ModItems.THE_LAST_LAUGH_TWO.get());
    }
}
