// Stand-in of Minecraft's net.minecraft.entity.effect.StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Plain unregistered objects; Minecraft registers each effect.
     */
    public static final class_1291 field_5916 = new class_1291();
    public static final class_1291 field_5899 = new class_1291();
    public static final class_1291 field_38092 = new class_1291();
}
