/*
 * Builds crafting and cooking recipes for the mod on vanilla RecipeProvider. The overridden
 * m_245200_ receives the writer that collects finished recipes and emits one shaped recipe. The
 * static m_245809_ turns a list of inputs into one cooking recipe each, sent to a consumer the
 * caller supplies.
 */
package net.obrolio.dungeoncraftoddyssey.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.obrolio.dungeoncraftoddyssey.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Grid: top row empty, the anchor head Y in the centre and the handle X bottom-left, so
        // the two parts lie on a diagonal.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ANCHOR.get())
                .m_126130_("   ")
                .m_126130_(" Y ")
                .m_126130_("X  ")
                .m_126127_('X', ModItems.ANCHOR_HANDLE.get())
                .m_126127_('Y', ModItems.ANCHOR_HEAD.get())
                .m_126132_(m_176602_(ModItems.ANCHOR_HANDLE.get()), m_125977_(ModItems.ANCHOR_HANDLE.get()))
                .m_126132_(m_176602_(ModItems.ANCHOR_HEAD.get()), m_125977_(ModItems.ANCHOR_HEAD.get()))
                .m_176498_(pWriter);

    }



    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // An empty list emits nothing. Each id joins the m_176632_ strings of the result and the
        // input around pRecipeName, with no separator before it: x, _from_smelting and y give
        // dungeoncraftoddyssey:x_from_smelting_y, and two equal inputs yield the same id twice.
        for(ItemLike itemlike : pIngredients) {
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "dungeoncraftoddyssey:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }
}
