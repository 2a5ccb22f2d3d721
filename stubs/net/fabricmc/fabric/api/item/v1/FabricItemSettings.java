// Stand-in of Fabric API's FabricItemSettings: item settings as the host has them.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
}
