// Stand-in for Forge 47's ModelFile (stubs/): a type only.
package net.minecraftforge.client.model.generators;

public class ModelFile {
}
