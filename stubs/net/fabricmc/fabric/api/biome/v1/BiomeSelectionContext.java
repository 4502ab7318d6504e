// Stand-in for Fabric API's BiomeSelectionContext: the dimension a biome is in.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
    boolean canGenerateIn(String dimension);
}
