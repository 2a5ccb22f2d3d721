// Stand-in of Minecraft's net.minecraft.entity.ai.goal.ActiveTargetGoal.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
    /**
     * Ignores its arguments and never picks a target, unlike Minecraft's.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
    }
}
