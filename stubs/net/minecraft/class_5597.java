// Stand-in of Minecraft's net.minecraft.client.render.entity.model.SinglePartEntityModel: plays keyframe clips on the parts their bones name.
package net.minecraft;

import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public abstract class_630 method_32008();

    /** The limb angle counts as ticks into the clip; the limb distance scales it, up to 1. */
    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float f, float g) {
        animate(animation, limbAngle * f / 20.0F, Math.min(limbDistance * g, 1.0F));
    }

    /** A running state plays the clip from the age it started at; a stopped one plays nothing. */
    protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
        if (state.running) {
            animate(animation, (animationProgress - state.startAge) * speedMultiplier / 20.0F, 1.0F);
        }
    }

    private void animate(class_7184 animation, float seconds, float scale) {
        float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
        animation.boneAnimations().forEach((bone, transformations) -> method_32008().method_32088()
                .filter(part -> part.children.containsKey(bone)).findFirst()
                .map(parent -> parent.children.get(bone))
                .ifPresent(part -> transformations.forEach(
                        transformation -> transformation.target().apply(part, valueAt(transformation.keyframes(), time).mul(scale)))));
    }

    /** Between two keyframes the later one's interpolation blends; past the last, its value holds. */
    private static Vector3f valueAt(class_7186[] keyframes, float time) {
        int i = 0;
        while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time) {
            i++;
        }
        class_7186 from = keyframes[i];
        class_7186 to = keyframes[Math.min(i + 1, keyframes.length - 1)];
        float delta = to == from ? 0.0F : class_3532.method_15363((time - from.timestamp()) / (to.timestamp() - from.timestamp()), 0.0F, 1.0F);
        return to.interpolation().apply(from.target(), to.target(), delta);
    }
}
