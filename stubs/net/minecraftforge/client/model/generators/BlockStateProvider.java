// Stand-in for Forge 47's BlockStateProvider (stubs/): runs registerStatesAndModels; the stand-in has no block
// models, so its block helpers refuse, and the mod, which holds no blocks, calls none of them.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void run(CachedOutput cache) {
        registerStatesAndModels();
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        throw new UnsupportedOperationException("stand-in: block states are not written");
    }

    public ModelFile cubeAll(Block block) {
        throw new UnsupportedOperationException("stand-in: block models are not written");
    }
}
