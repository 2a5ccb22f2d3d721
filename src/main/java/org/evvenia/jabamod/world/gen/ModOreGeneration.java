/*
 * Uses Fabric's biome API to add the selianit ore placed feature, by its key, to End biomes at one
 * fixed generation step.
 */
package org.evvenia.jabamod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import org.evvenia.jabamod.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.SELIANIT_ORE_PLACED_KEY);
    }
}
