// Stand-in of Minecraft's net.minecraft.entity.SpawnGroup.
package net.minecraft;

public enum class_1311 {
    field_6294
}
