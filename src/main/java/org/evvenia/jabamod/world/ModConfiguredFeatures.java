/*
 * Defines the configured ore feature used by data generation. bootstrap builds one ore config that
 * swaps end stone for the default state of the selianit ore block, and registers it under
 * SELIANIT_ORE_KEY. The placed-feature bootstrap later resolves this entry by that same key, so
 * this bootstrap must run first on the registry builder.
 */
package org.evvenia.jabamod.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import org.evvenia.jabamod.blocks.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * Built through registerKey in the jabamod namespace; ModPlacedFeatures resolves its ore by this key.
     */
    public static final class_5321<class_2975<?, ?>> SELIANIT_ORE_KEY = registerKey("selianit_ore");

    /**
     * The registry builder calls this with a context for the configured-feature registry; each
     * register call adds exactly one entry there.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Veins of up to 9 ore blocks, placed only where end stone is.
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);
        List<class_3124.class_5876> endSelianitOres =
                List.of(class_3124.method_33994(endReplaceables, ModBlocks.SELIANIT_ORE.method_9564()));

        // The second argument of the config is the vein size; the datagen test shows the resulting
        // config with the end_stone match and the selianit_ore state.
        register(context, SELIANIT_ORE_KEY, class_3031.field_13517, new class_3124(endSelianitOres, 9));
    }

    /**
     * Builds a key in the configured-feature registry under the jabamod namespace, so
     * "selianit_ore" becomes jabamod:selianit_ore, the value the datagen test expects.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("jabamod", name));
    }

    /**
     * The bounds make the configuration type match the feature that reads it, so a mismatched pair
     * will not compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
