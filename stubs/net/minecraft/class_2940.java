// Stand-in of Minecraft's net.minecraft.entity.data.TrackedData: a key into a data tracker.
package net.minecraft;

public class class_2940<T> {
}
