// Stand-in of Minecraft's net.minecraft.entity.passive.SheepEntity.
package net.minecraft;

/**
 * Extends PathAwareEntity directly here, while Minecraft's sheep extends AnimalEntity.
 */
public class class_1472 extends class_1314 {
    public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
        super(type, world);
    }
}
