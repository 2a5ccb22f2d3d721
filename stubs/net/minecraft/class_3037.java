// Stand-in of Minecraft's net.minecraft.world.gen.feature.FeatureConfig.
package net.minecraft;

public interface class_3037 {
}
