// Stand-in of Minecraft's net.minecraft.entity.player.PlayerEntity: a living entity with an inventory.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    @Override
    public boolean method_31747() {
        return true;
    }

    public void method_43496(class_2561 message) {
    }
}
