// Stand-in of Minecraft's net.minecraft.entity.passive.ChickenEntity.
package net.minecraft;

/**
 * Extends PathAwareEntity directly here, while Minecraft's chicken extends AnimalEntity.
 */
public class class_1428 extends class_1314 {
    public class_1428(class_1299<? extends class_1428> type, class_1937 world) {
        super(type, world);
    }
}
