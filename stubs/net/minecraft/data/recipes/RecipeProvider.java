// Stand-in for Minecraft 1.20.1's RecipeProvider (stubs/): writes data/<ns>/recipes/<id>.json and the recipe's
// advancement. The game's own oreCooking (m_245809_) is left out, as the mod declares its own.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonParser;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    /** buildRecipes */
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public void run(CachedOutput cache) throws IOException {
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        for (FinishedRecipe recipe : recipes) {
            cache.writeJson(output.json(PackOutput.Target.DATA_PACK, "recipes", recipe.id()), recipe.recipe());
            cache.writeJson(output.json(PackOutput.Target.DATA_PACK, "advancements", recipe.advancementId()), recipe.advancement());
        }
    }

    /** getHasName */
    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    /** has: met once the item is in the player's inventory */
    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return () -> JsonParser.parseString("{\"trigger\": \"minecraft:inventory_changed\", \"conditions\": {\"items\": [{\"items\": [\""
                + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + "\"]}]}}").getAsJsonObject();
    }

    /** getItemName */
    protected static String m_176632_(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_();
    }
}
