// Stand-in of Minecraft's net.minecraft.client.render.entity.MobEntityRenderer: render poses the model, then draws it with the texture.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
    public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }

    public void method_4072(T mob, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        model.method_2819(mob, mob.field_42108.pos, mob.field_42108.speed, mob.field_6012 + tickDelta, mob.yaw, mob.pitch);
        model.method_2828(matrices, vertexConsumers.getBuffer(method_3931(mob)), light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
