// Stand-in of Minecraft's net.minecraft.client.render.VertexConsumer: receives each cuboid drawn.
package net.minecraft;

@FunctionalInterface
public interface class_4588 {
    void cuboid(class_630 part, float[] box);
}
