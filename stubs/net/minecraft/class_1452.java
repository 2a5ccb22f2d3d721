// Stand-in of Minecraft's net.minecraft.entity.passive.PigEntity.
package net.minecraft;

/**
 * Extends PathAwareEntity directly here, while Minecraft's pig extends AnimalEntity.
 */
public class class_1452 extends class_1314 {
    public class_1452(class_1299<? extends class_1452> type, class_1937 world) {
        super(type, world);
    }
}
