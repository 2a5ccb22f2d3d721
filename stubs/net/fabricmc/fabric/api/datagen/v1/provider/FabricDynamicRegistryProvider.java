// Stand-in of Fabric API's FabricDynamicRegistryProvider: puts out the registry entries that configure adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, FabricDynamicRegistryProvider.Entries entries);

    /**
     * Fabric API's run takes a writer and saves each entry as JSON; this one saves nothing and
     * returns the entries that configure adds.
     */
    @Override
    public List<?> run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        return entries.entries;
    }

    public static final class Entries {
        private final List<class_6880<?>> entries = new ArrayList<>();

        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = registry.streamEntries().<class_6880<T>>map(entry -> entry).toList();
            entries.addAll(added);
            return added;
        }
    }
}
