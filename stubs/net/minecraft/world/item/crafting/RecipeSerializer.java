// Stand-in for Minecraft 1.20.1's RecipeSerializer (stubs/): a type only.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
}
