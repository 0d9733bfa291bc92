// Stand-in for Minecraft 1.20.1's CachedOutput (stubs/): writes the providers' JSON and lists what it wrote.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class CachedOutput {
    /**
     * This stub always writes each file, unlike the game's CachedOutput interface, which writes
     * through writeIfNeeded with a hash.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final List<Path> written = new ArrayList<>();

    public void writeJson(Path path, JsonElement json) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(json) + "\n");
        written.add(path);
    }

    public List<Path> getWritten() {
        return written;
    }
}
