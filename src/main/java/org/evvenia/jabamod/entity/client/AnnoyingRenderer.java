/*
 * Draws AnnoyingEntity with an AnnoyingModel baked from the ModModelLayers.ANNOYING layer and one
 * fixed texture.
 */
package org.evvenia.jabamod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import org.evvenia.jabamod.entity.custom.AnnoyingEntity;

public class AnnoyingRenderer extends class_927<AnnoyingEntity, AnnoyingModel<AnnoyingEntity>> {
    private static final class_2960 TEXTURE = new class_2960("jabamod", "textures/entity/annoying.png");

    public AnnoyingRenderer(class_5617.class_5618 context) {
        // Bakes the registered layer into parts for the model; 0.6 is the shadow radius passed to
        // the base renderer.
        super(context, new AnnoyingModel<>(context.method_32167(ModModelLayers.ANNOYING)), 0.6f);
    }

    @Override
    public class_2960 method_3931(AnnoyingEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4072(AnnoyingEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Delegates unchanged, so rendering behaves exactly as in the base class.
        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
