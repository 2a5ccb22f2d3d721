// Stand-in of Minecraft's net.minecraft.client.render.entity.animation.Transformation: a target and its keyframes.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {
    @FunctionalInterface
    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    /** Translation moves the pivot; rotation turns pitch, yaw and roll. */
    public static class class_7183 {
        public static final class_7179.class_7182 field_37886 = (part, value) -> {
            part.pivotX += value.x;
            part.pivotY += value.y;
            part.pivotZ += value.z;
        };
        public static final class_7179.class_7182 field_37887 = (part, value) -> {
            part.field_3654 += value.x;
            part.field_3675 += value.y;
            part.roll += value.z;
        };
    }

    @FunctionalInterface
    public interface class_7180 {
        Vector3f apply(Vector3f from, Vector3f to, float delta);
    }

    public static class class_7181 {
        /**
         * Lerps the two target vectors only; Minecraft's linear interpolation also reads the
         * keyframe array and scales the result.
         */
        public static final class_7179.class_7180 field_37884 = (from, to, delta) -> from.lerp(to, delta, new Vector3f());
    }
}
