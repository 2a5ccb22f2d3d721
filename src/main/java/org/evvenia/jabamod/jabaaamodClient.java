/*
 * On the client, registers AnnoyingRenderer for the annoying entity type and the AnnoyingModel
 * geometry under its model layer. Reading ModEntities.ANNOYING initializes that class, and the
 * model data method is passed as a reference rather than called here.
 */
package org.evvenia.jabamod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import org.evvenia.jabamod.entity.ModEntities;
import org.evvenia.jabamod.entity.client.AnnoyingModel;
import org.evvenia.jabamod.entity.client.AnnoyingRenderer;
import org.evvenia.jabamod.entity.client.ModModelLayers;

public class jabaaamodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.ANNOYING, AnnoyingRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.ANNOYING, AnnoyingModel::getTexturedModelData);
    }
}
