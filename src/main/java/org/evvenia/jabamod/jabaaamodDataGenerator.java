/*
 * Data-generation entry point. It opens one pack whose only provider is ModWorldGenerator, and it
 * hands the registry builder the two bootstrap methods that create the ore's configured feature
 * and placed feature. The provider then writes those features out.
 */
package org.evvenia.jabamod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.evvenia.jabamod.world.ModConfiguredFeatures;
import org.evvenia.jabamod.world.ModPlacedFeatures;
import org.evvenia.jabamod.world.ModWorldGenerator;

public class jabaaamodDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The constructor reference fits the provider factory shape: it takes the data output and
        // the registries future.
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Configured features first: the placed feature bootstrap looks its ore up among them.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
