// Stand-in of Minecraft's net.minecraft.client.model.ModelPart: its transform, cuboids and named children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
    public float field_3654;
    public float field_3675;
    public float roll;
    public float pivotX;
    public float pivotY;
    public float pivotZ;
    private final List<float[]> cuboids;
    final Map<String, class_630> children;
    private final class_5603 defaultTransform;

    public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 defaultTransform) {
        this.cuboids = cuboids;
        this.children = children;
        this.defaultTransform = defaultTransform;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("No child part " + name);
        }
        return child;
    }

    /** This part, then every part below it. */
    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        pivotX = defaultTransform.pivotX();
        pivotY = defaultTransform.pivotY();
        pivotZ = defaultTransform.pivotZ();
        field_3654 = defaultTransform.pitch();
        field_3675 = defaultTransform.yaw();
        roll = defaultTransform.roll();
    }

    /**
     * Ignores the matrices, light, overlay and colour and applies no pivot or rotation, where
     * Minecraft moves and rotates each part before drawing it; nor is there a visible flag to hide
     * a part.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        cuboids.forEach(box -> vertices.cuboid(this, box));
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
}
