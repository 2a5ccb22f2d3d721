/*
 * Defines the mod's selianit ore placed-feature key and, in bootstrap, registers a placed feature
 * under it. The feature pairs the configuration found through
 * ModConfiguredFeatures.SELIANIT_ORE_KEY with placement modifiers. registerKey builds keys in the
 * "jabamod" namespace.
 */
package org.evvenia.jabamod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> SELIANIT_ORE_PLACED_KEY = registerKey("selianit_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?,?>> configuredFeatureRegistryEntryLookup =
                context.method_46799(class_7924.field_41239);

        // The lookup resolves SELIANIT_ORE_KEY from the registry looked up above. A count of 12
        // and height bounds of -80 and 80 are passed to ModOrePlacement to build the modifiers.
        register(context, SELIANIT_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SELIANIT_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("jabamod", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
        // reach the feature; it throws on null elements.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
