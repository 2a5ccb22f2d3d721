// Stand-in of Minecraft's net.minecraft.entity.ai.control.LookControl: the point last looked at.
package net.minecraft;

public class class_1333 {
    public double lookX;
    public double lookY;
    public double lookZ;

    public void method_20248(double x, double y, double z) {
        lookX = x;
        lookY = y;
        lookZ = z;
    }
}
