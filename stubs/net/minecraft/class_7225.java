// Stand-in of Minecraft's net.minecraft.registry.RegistryWrapper: the entries of one registry, and the lookup of registries.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    Stream<class_6880.class_6883<T>> streamEntries();

    @Override
    default Optional<class_6880.class_6883<T>> getOptional(class_5321<T> key) {
        return streamEntries().filter(entry -> entry.key().equals(key)).findFirst();
    }

    interface class_7226<T> extends class_7225<T> {
    }

    interface class_7874 {
        <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }
}
