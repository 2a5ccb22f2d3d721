// Stand-in of Minecraft's net.minecraft.entity.attribute.DefaultAttributeContainer: its Builder keeps the values added.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    public static class class_5133 {
        public final Map<class_1320, Double> values = new HashMap<>();

        public class_5132.class_5133 method_26868(class_1320 attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }
    }
}
