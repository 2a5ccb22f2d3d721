/*
 * Times melee hits for an AnnoyingEntity on top of the base goal. When method_6288 sees the target
 * within 3.5, it enables counting and raises the entity's attacking flag once the countdown is at
 * or below attackDelay. At zero it faces the target and attacks, and method_6268 lowers the
 * countdown each tick while counting is on. Out of range, the countdown is reset and the flag
 * cleared; method_6270 also clears the flag.
 */
package org.evvenia.jabamod.entity.ai;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

import org.evvenia.jabamod.entity.custom.AnnoyingEntity;

public class AnnoyingAttackGoal extends class_1366 {
    private final AnnoyingEntity entity;
    private int attackDelay = 10;
    private int ticksUntilNextAttack = 10;
    private boolean shouldCountTillNextAttack = false;

    public AnnoyingAttackGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        // Throws ClassCastException unless the mob is an AnnoyingEntity.
        entity = ((AnnoyingEntity) mob);
    }

    @Override
    public void method_6269(){
        super.method_6269();
        attackDelay = 10;
        // Starting at 10, equal to attackDelay, raises the attacking flag on the first in-range
        // call and lands the first hit after 10 counted ticks.
        ticksUntilNextAttack = 10;
    }

    protected void method_6288(class_1309 pEnemy){
        if(isEnemyWithinAttackDistance(pEnemy)){
            shouldCountTillNextAttack = true;

            if(isTimeToStartAttackAnimation()){
                entity.method_19540(true);
            }

            if(isTimeToAttack()){
                this.field_6503.method_5988().method_20248(pEnemy.method_23317(), pEnemy.method_23320(), pEnemy.method_23321());
                performAttack(pEnemy);
            }
        } else {
            resetAttackCooldown();
            shouldCountTillNextAttack = false;
            entity.method_19540(false);
            entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(class_1309 pEnemy) {
        return (this.entity.method_5739(pEnemy) <= 3.5F);
    }

    protected void resetAttackCooldown() {
        // The cooldown is whatever method_38847 gives for 2 × attackDelay; if that is 20, the flag
        // rises after 10 ticks and the hit comes 10 ticks later.
        this.ticksUntilNextAttack = this.method_38847(this.attackDelay * 2);
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= attackDelay;
    }

    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected void performAttack(class_1309 pEnemy) {
        this.resetAttackCooldown();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(pEnemy);
    }

    @Override
    public void method_6268(){
        super.method_6268();
        if(shouldCountTillNextAttack){
            // Counts down only while in range and stops at 0, so isTimeToAttack stays true until
            // performAttack resets the cooldown.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack -1, 0);
        }
    }

    @Override
    public void method_6270(){
        entity.method_19540(false);
        super.method_6270();
    }
}
