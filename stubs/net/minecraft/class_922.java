// Stand-in of Minecraft's net.minecraft.client.render.entity.LivingEntityRenderer: the model it draws.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    public final M model;

    protected class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        this.model = model;
    }
}
