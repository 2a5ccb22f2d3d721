/*
 * Checks that start adds the placed selianit ore only to end biomes. A selection context that
 * matches the end dimension id gets exactly that placed feature in the field_13176 step, and one
 * that matches the overworld gets none.
 */
package org.evvenia.jabamod.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

import org.evvenia.jabamod.world.ModPlacedFeatures;
import org.junit.jupiter.api.Test;

class ModOreGenerationTest {
    @Test
    void selianitOreIsAddedToEndBiomesOnly() throws Exception {
        Launcher.start();
        // Each context is a lambda that tests one dimension id, so getFeatures reports what was
        // added for that dimension alone.
        BiomeSelectionContext end = dimension -> dimension.equals(new class_2960("minecraft", "the_end"));
        BiomeSelectionContext overworld = dimension -> dimension.equals(new class_2960("minecraft", "overworld"));

        // List equality means exactly one feature, this one, was added in that step.
        assertEquals(List.of(ModPlacedFeatures.SELIANIT_ORE_PLACED_KEY), BiomeModifications.getFeatures(end, class_2893.class_2895.field_13176));
        assertEquals(List.of(), BiomeModifications.getFeatures(overworld, class_2893.class_2895.field_13176));
    }
}
