/*
 * Declares the one shared DeferredRegister for blocks, tied to the dungeoncraftoddyssey namespace
 * so that anything added to it gets an id under that mod.
 */
package net.obrolio.dungeoncraftoddyssey.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's blocks. It holds none yet.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeoncraftoddyssey");
}
