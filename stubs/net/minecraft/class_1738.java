// Stand-in of Minecraft's net.minecraft.item.ArmorItem: its material and type.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    public final class_1738.class_8051 type;

    public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() {
        return material;
    }

    /** Helmet, chestplate, leggings, boots, in this order. */
    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
