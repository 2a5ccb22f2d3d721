// Stand-in of Fabric API's FabricBlockSettings: block settings copied from a block, then changed.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        // Copies only sounds, hardness and resistance; Fabric API copies every setting.
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.soundGroup = block.settings.soundGroup;
        settings.hardness = block.settings.hardness;
        settings.resistance = block.settings.resistance;
        return settings;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        soundGroup = group;
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        resistance = strength;
        return this;
    }
}
