// Stand-in of Minecraft's net.minecraft.registry.Registries: the four registries the mod fills.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    public static final class_7922<class_1792> field_41178 = create();
    public static final class_7922<class_2248> field_41175 = create();
    public static final class_7922<class_1299<?>> field_41177 = create();
    public static final class_2378<class_1761> field_44687 = create();

    private static <T> class_7922<T> create() {
        Map<class_2960, T> entries = new LinkedHashMap<>();
        // A plain map that is never frozen, unlike Minecraft's registries.
        return () -> entries;
    }
}
