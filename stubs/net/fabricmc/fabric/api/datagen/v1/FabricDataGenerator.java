// Stand-in of Fabric API's FabricDataGenerator: keeps the providers its packs add, each given the built registries.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    public final List<class_2405> providers = new ArrayList<>();
    private final class_7225.class_7874 registries;

    public FabricDataGenerator(class_7225.class_7874 registries) {
        this.registries = registries;
    }

    public FabricDataGenerator.Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(FabricDataGenerator.Pack.RegistryDependentFactory<T> factory) {
            // Unlike Fabric API, each provider here gets a new output that writes nothing and a
            // registries future that is already complete.
            T provider = factory.create(new FabricDataOutput(), CompletableFuture.completedFuture(registries));
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
