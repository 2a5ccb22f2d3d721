// Stand-in of Minecraft's net.minecraft.sound.SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21866 = new class_3414();
    public static final class_3414 field_18056 = new class_3414();
    public static final class_3414 field_38069 = new class_3414();
    public static final class_3414 field_15162 = new class_3414();
}
