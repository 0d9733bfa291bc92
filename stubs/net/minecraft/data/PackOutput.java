// Stand-in for Minecraft 1.20.1's PackOutput (stubs/): where generated files go, in the game's layout.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** <output>/<assets|data>/<namespace>/<kind>/<path>.json */
    public Path json(Target target, String kind, ResourceLocation id) {
        return outputFolder.resolve(target.directory).resolve(id.getNamespace()).resolve(kind).resolve(id.m_135815_() + ".json");
    }

    public enum Target {
        /**
         * The game's Target also has REPORTS, writing under reports; this stub lacks it.
         */
        DATA_PACK("data"), RESOURCE_PACK("assets");

        private final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }
}
