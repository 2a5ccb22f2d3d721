// Stand-in of Minecraft's net.minecraft.item.ItemGroups: the Ingredients tab, registered when this class loads.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 =
            new class_5321<>(new class_2960("minecraft", "item_group"), new class_2960("minecraft", "ingredients"));

    static {
        class_2378.method_10230(class_7923.field_44687, field_41062.value(), FabricItemGroup.builder().method_47324());
    }
}
