// Stand-in of Minecraft's net.minecraft.registry.Registry: entries kept by id, in the order registered.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    Map<class_2960, T> entries();

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries().put(id, entry);
        return entry;
    }

    default class_2960 getId(T value) {
        return entries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
