// Stand-in of Minecraft's net.minecraft.block.Blocks: the two vanilla blocks the mod names, registered when this class loads.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10085 = register("iron_block");
    public static final class_2248 field_10471 = register("end_stone");

    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), new class_2248(new class_4970.class_2251()));
    }
}
