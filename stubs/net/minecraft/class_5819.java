// Stand-in of Minecraft's net.minecraft.util.math.random.Random.
package net.minecraft;

@FunctionalInterface
public interface class_5819 {
    int method_43048(int bound);
}
