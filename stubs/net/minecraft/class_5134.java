// Stand-in of Minecraft's net.minecraft.entity.attribute.EntityAttributes.
package net.minecraft;

/**
 * Only default values here, while Minecraft's attributes also clamp to min and max bounds.
 */
public class class_5134 {
    public static final class_1320 field_23716 = new class_1320(20.0);
    public static final class_1320 field_23719 = new class_1320(0.7);
    public static final class_1320 field_23721 = new class_1320(2.0);
    public static final class_1320 field_23722 = new class_1320(0.0);
    public static final class_1320 field_23724 = new class_1320(0.0);
}
