// Stand-in of Fabric API's BiomeSelectionContext: a biome, asked whether it generates in a dimension.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

@FunctionalInterface
public interface BiomeSelectionContext {
    boolean canGenerateIn(class_2960 dimension);
}
