// Stand-in of Minecraft's net.minecraft.util.ActionResult.
package net.minecraft;

public enum class_1269 {
    field_5812
}
