// Stand-in of Minecraft's net.minecraft.entity.EntityPose.
package net.minecraft;

public enum class_4050 {
    field_18076
}
