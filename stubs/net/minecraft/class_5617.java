// Stand-in of Minecraft's net.minecraft.client.render.entity.EntityRendererFactory; its Context bakes models from registered layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5617.class_5618 ctx);

    class class_5618 {
        /** Asking for a layer nobody registered is an error. */
        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
            if (provider == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return provider.createModelData().createModel();
        }
    }
}
