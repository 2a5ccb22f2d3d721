// Stand-in of Minecraft's net.minecraft.client.util.math.MatrixStack: passed along, nothing is transformed.
package net.minecraft;

public class class_4587 {
}
