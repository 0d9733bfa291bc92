// Stand-in for Minecraft 1.20.1's AbstractCookingRecipe (stubs/): a type only.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
