/*
 * Runs data generation and checks its text output. There are exactly two entries. The first is the
 * configured ore that puts the selianit ore block in place of end stone. The second is a placed
 * feature that contains that same configured text and ends with its modifiers in order: count 12,
 * square spread, height −80 to 80, biome check.
 */
package org.evvenia.jabamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;

class jabaaamodDataGeneratorTest {
    @Test
    void datagenPutsOutTheEndStoneOreAndItsPlacement() throws Exception {
        List<String> entries = Launcher.datagen();

        assertEquals(2, entries.size());
        String configured = "key=class_5321[registry=minecraft:worldgen/configured_feature, value=jabamod:selianit_ore], value=class_2975[feature=ore, "
                + "config=class_3124[targets=[class_5876[target=block_match Block{minecraft:end_stone}, state=class_2680[block=Block{jabamod:selianit_ore}]]]";
        assertTrue(entries.get(0).contains(configured), entries.get(0));
        String placed = entries.get(1);
        // The placed entry contains the full configured text, so it refers to the same ore
        // settings rather than to different ones.
        assertTrue(placed.contains("value=jabamod:selianit_ore_placed], value=class_6796[feature=class_6883[" + configured), placed);
        // endsWith fixes the modifier order, the same order ModOrePlacement builds its list in.
        assertTrue(placed.endsWith("placementModifiers=[count 12, in_square, height_range -80..80, biome]]]"), placed);
    }
}
