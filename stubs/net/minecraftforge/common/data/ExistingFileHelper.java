// Stand-in for Forge 47's ExistingFileHelper (stubs/): tells whether a resource is in one of the existing
// resource folders. The game's own assets are not part of the stand-in.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final Collection<Path> existingPacks;

    public ExistingFileHelper(Collection<Path> existingPacks) {
        this.existingPacks = existingPacks;
    }

    /** Looks for assets/<namespace>/<prefix>/<path><suffix>. */
    public boolean exists(ResourceLocation loc, String prefix, String suffix) {
        return existingPacks.stream().anyMatch(pack -> Files.isRegularFile(
                pack.resolve("assets").resolve(loc.getNamespace()).resolve(prefix).resolve(loc.m_135815_() + suffix)));
    }
}
