/*
 * Mod entry point run once at game start. It registers the ore block first, then binds the mob's
 * default attribute set to its entity type, then adds the ore to world generation.
 */
package org.evvenia.jabamod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.evvenia.jabamod.blocks.ModBlocks;
import org.evvenia.jabamod.entity.ModEntities;
import org.evvenia.jabamod.entity.custom.AnnoyingEntity;
import org.evvenia.jabamod.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class jabaaamod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("jabamod");

    /**
     * Items and item groups are registered by MyNewMixin when the world loads, not here.
     */
    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        // AnnoyingEntity builds the attribute set and it is attached to the ANNOYING type, so
        // every mob of that type starts from those values; the start test reads a value of 150
        // back from this registry.
        FabricDefaultAttributeRegistry.register(ModEntities.ANNOYING, AnnoyingEntity.createAnnoyingAttributes());
        ModWorldGeneration.generateModWorldGen();
    }
}
