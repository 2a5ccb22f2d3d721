// Stand-in of Minecraft's net.minecraft.entity.ai.goal.Goal: the host calls start, tick and stop.
package net.minecraft;

public abstract class class_1352 {
    public void method_6269() {
    }

    public void method_6268() {
    }

    public void method_6270() {
    }

    /** Goals here run every tick, as MeleeAttackGoal does, so a count of ticks stays as it is. */
    protected int method_38847(int ticks) {
        return ticks;
    }
}
