/*
 * Declares block state and model generation for the dungeoncraftoddyssey namespace on Forge's
 * BlockStateProvider, with a helper that gives a registered block a cube-all model and a matching
 * item model.
 */
package net.obrolio.dungeoncraftoddyssey.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The namespace string decides where generated files are written, so it has to equal the
        // mod id.
        super(output, "dungeoncraftoddyssey", exFileHelper );

    }

    @Override
    protected void registerStatesAndModels() {
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
