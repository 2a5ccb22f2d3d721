// Stand-in of Minecraft's net.minecraft.registry.RegistryBuilder: runs the bootstraps in the order added, each into its own registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<?>, class_7877.class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7877.class_7882<T> bootstrapFunction) {
        bootstraps.put(registryRef, bootstrapFunction);
        return this;
    }

    /** A bootstrap's lookups find only what was registered before them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 createWrapperLookup() {
        // Takes no base registry manager, unlike Minecraft's, so bootstraps can look up only
        // registries added to this builder.
        Map<class_5321<?>, Map<class_5321, class_6880.class_6883>> registries = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                Map<class_5321, class_6880.class_6883> entries = registries.get(registryRef);
                if (entries == null) {
                    throw new IllegalStateException("Missing registry " + registryRef);
                }
                return () -> (Stream) entries.values().stream();
            }
        };
        bootstraps.forEach((registryRef, bootstrap) -> {
            Map<class_5321, class_6880.class_6883> entries = new LinkedHashMap<>();
            registries.put(registryRef, entries);
            ((class_7882) bootstrap).run(new class_7891() {
                @Override
                public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                    class_6880.class_6883 reference = new class_6880.class_6883(key, value);
                    // An equal key registered again replaces the earlier entry silently here,
                    // whereas Minecraft's builder reports a duplicate registration.
                    entries.put(key, reference);
                    return reference;
                }

                @Override
                public class_7871 method_46799(class_5321 registryRef) {
                    return lookup.method_46762(registryRef);
                }
            });
        });
        return lookup;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
