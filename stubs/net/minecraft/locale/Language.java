// Stand-in for Minecraft 1.20.1's Language (stubs/): the en_us strings of the loaded mods' lang files.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
    private static final Map<String, String> STRINGS = new HashMap<>();

    /** Reads assets/<namespace>/lang/en_us.json from the classpath, if there is one. */
    public static void load(String namespace) throws IOException {
        try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                        .entrySet().forEach(e -> STRINGS.put(e.getKey(), e.getValue().getAsString()));
            }
        }
    }

    /** A missing key shows as the key. */
    public static String getOrDefault(String key) {
        return STRINGS.getOrDefault(key, key);
    }
}
