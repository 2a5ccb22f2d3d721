// Stand-in of Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal: each tick attacks the mob's target, if it has one.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
    }

    @Override
    public void method_6268() {
        if (field_6503.target != null) {
            method_6288(field_6503.target);
        }
    }

    protected void method_6288(class_1309 target) {
    }
}
