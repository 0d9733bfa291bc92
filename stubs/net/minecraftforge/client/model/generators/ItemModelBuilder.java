// Stand-in for Forge 47's ItemModelBuilder (stubs/): a parent and textures; a texture must exist.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder {
    private final ExistingFileHelper existingFileHelper;
    private ResourceLocation parent;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();

    ItemModelBuilder(ExistingFileHelper existingFileHelper) {
        this.existingFileHelper = existingFileHelper;
    }

    ItemModelBuilder parent(ResourceLocation parent) {
        this.parent = parent;
        return this;
    }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, "textures", ".png")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.put(key, texture);
        return this;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        // Always writes the namespace and needs a parent to be set, where Forge leaves out the
        // minecraft namespace and skips a missing parent.
        json.addProperty("parent", parent.toString());
        JsonObject texturesJson = new JsonObject();
        textures.forEach((key, texture) -> texturesJson.addProperty(key, texture.toString()));
        json.add("textures", texturesJson);
        return json;
    }
}
