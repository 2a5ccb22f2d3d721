// Stand-in of Minecraft's net.minecraft.entity.attribute.EntityAttribute: a default value.
package net.minecraft;

public class class_1320 {
    public final double defaultValue;

    public class_1320(double defaultValue) {
        this.defaultValue = defaultValue;
    }
}
