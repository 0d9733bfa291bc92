// Stand-in for Minecraft 1.20.1's SimpleCookingRecipeBuilder (stubs/): only the mod's unused oreCooking helper
// calls it, so it records nothing and writes no recipe.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder {
    /** generic */
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result,
                                                       float experience, int cookingTime,
                                                       RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder();
    }

    /** group */
    public SimpleCookingRecipeBuilder m_126145_(String group) {
        return this;
    }

    /** unlockedBy */
    public SimpleCookingRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        return this;
    }

    /** save, under the given id */
    public void m_176500_(Consumer<FinishedRecipe> writer, String recipeId) {
        throw new UnsupportedOperationException("stand-in: cooking recipes are not written");
    }
}
