// Stand-in of Minecraft's net.minecraft.entity.player.PlayerInventory: the four armour slots, empty at first.
package net.minecraft;

public class class_1661 {
    public final class_2371<class_1799> field_7548 = new class_2371<>(4, new class_1799(null));

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }
}
