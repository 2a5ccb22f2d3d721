// Stand-in of Minecraft's net.minecraft.registry.RegistryKeys: the keys of the two world generation registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");

    private static <T> class_5321<class_2378<T>> of(String id) {
        return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", id));
    }
}
