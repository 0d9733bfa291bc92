// Stand-in for Forge 47's ItemModelProvider (stubs/): writes assets/<modid>/models/item/<name>.json for each
// model registerModels makes; one name is one builder. Parents are not checked, as the game's models are not here.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, ItemModelBuilder> generatedModels = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        // A name that holds a slash still gets item/ put in front when written, where Forge keeps
        // such a path as it is.
        ResourceLocation id = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modid, name);
        return generatedModels.computeIfAbsent(id, k -> new ItemModelBuilder(existingFileHelper)).parent(parent);
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        generatedModels.clear();
        registerModels();
        for (Map.Entry<ResourceLocation, ItemModelBuilder> model : generatedModels.entrySet()) {
            ResourceLocation id = model.getKey();
            cache.writeJson(output.json(PackOutput.Target.RESOURCE_PACK, "models",
                    new ResourceLocation(id.getNamespace(), "item/" + id.m_135815_())), model.getValue().toJson());
        }
    }
}
