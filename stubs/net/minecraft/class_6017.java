// Stand-in of Minecraft's net.minecraft.util.math.intprovider.IntProvider.
package net.minecraft;

public abstract class class_6017 {
}
