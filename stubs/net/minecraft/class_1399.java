// Stand-in of Minecraft's net.minecraft.entity.ai.goal.RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
    }
}
