// Stand-in of Minecraft's net.minecraft.world.gen.GenerationStep.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
