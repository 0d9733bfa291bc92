// Stand-in for Forge 47's IConditionBuilder (stubs/): the mod calls none of its helpers.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
