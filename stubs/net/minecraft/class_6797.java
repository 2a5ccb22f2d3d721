// Stand-in of Minecraft's net.minecraft.world.gen.placementmodifier.PlacementModifier.
package net.minecraft;

public abstract class class_6797 {
}
