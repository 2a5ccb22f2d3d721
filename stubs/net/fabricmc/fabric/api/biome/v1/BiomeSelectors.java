// Stand-in of Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.canGenerateIn(new class_2960("minecraft", "the_end"));
    }
}
