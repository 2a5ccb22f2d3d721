// Stand-in of Minecraft's net.minecraft.client.render.VertexConsumerProvider: a vertex consumer for a texture.
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
    class_4588 getBuffer(class_2960 texture);
}
