/*
 * Defines an entity class whose attacking flag is stored in a tracked data entry in field_6011.
 * method_5693 registers the flag as false, method_19540 writes it and method_6510 reads it. Each
 * method_5773 call runs the super tick first. Then, where method_8608 holds for the world, it
 * advances setupAnimationStates, which uses the flag to start or stop attackAnimationState and
 * restarts idleAnimationState on a randomised timeout. method_5959 fills two goal selectors with
 * numbered goals, and createAnnoyingAttributes sets five attribute values on the builder from
 * class_1308.
 */
package org.evvenia.jabamod.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.evvenia.jabamod.entity.ai.AnnoyingAttackGoal;
import org.jetbrains.annotations.Nullable;

public class AnnoyingEntity extends class_1588 {
    /**
     * Key for the attacking flag, created for this class with field_13323; method_5693 gives it
     * the starting value false.
     */
    private static final class_2940<Boolean> ATTACKING =
            class_2945.method_12791(AnnoyingEntity.class, class_2943.field_13323);

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left before idleAnimationState restarts; starting at 0 makes the first client tick
     * start it.
     */
    private int idleAnimationTimeout = 0;
    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Counts down every tick with no floor, so it goes below zero while the entity is not
     * attacking.
     */
    public int attackAnimationTimeout = 0;

    public AnnoyingEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }



    // Client-side only: restarts the idle and attack animations when their timeouts run out
    private void setupAnimationStates(){
        if (this.idleAnimationTimeout <= 0) {
            // The restart time is 80 ticks plus the result of method_43048(40) on field_5974, and
            // the state is started at the current field_6012 value.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
        // While attacking, the timeout is set to 40 and then counts down, so the animation
        // restarts every 40 ticks; after a pause the timeout is already at or below zero, so a new
        // attack starts the animation on the first tick.
        if(this.method_6510() && attackAnimationTimeout <= 0){
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        // Runs on every tick the flag is false, whatever the timeout value.
        if(!this.method_6510()){
            attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        float limbSpeed;
        // In that pose limbSpeed is posDelta times 6, capped at 1; for example, 0.1 gives 0.6. In
        // any other pose it is 0.
        if (this.method_18376() == class_4050.field_18076) {
            // Any posDelta of 1/6 or more already reaches the cap of 1.
            limbSpeed = Math.min(posDelta * 6f, 1f);
        } else {
            limbSpeed = 0f;
        }
        this.field_42108.method_48568(limbSpeed, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // setupAnimationStates runs only when method_8608 is true, and always after
        // super.method_5773 has done its own work.
        if(this.method_37908().method_8608()){
            this.setupAnimationStates();
        }
    }

    @Override
    protected void method_5959() {
        // field_6201 and field_6185 keep separate numberings: here field_6201 gets 0, 1, 4 and 5,
        // and field_6185 gets 1 and 2.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new AnnoyingAttackGoal(this, 1.0, true));
        this.field_6201.method_6277(4, new class_1394(this, 1.0));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4.0f));
        // Added before class_1399 but with the higher number, 2; each goal's number is the one
        // passed to method_6277, not its position in this method.
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(1, new class_1399(this));
    }


    /**
     * Returns the object from class_1308.method_26828() with five attribute values set on it in
     * turn: 150.0, 0.3, 0.5, 15 and 10.
     */
    public static class_5132.class_5133 createAnnoyingAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 150.0D)
                .method_26868(class_5134.field_23719, 0.3F)
                .method_26868(class_5134.field_23724, 0.5)
                .method_26868(class_5134.field_23721, 15)
                .method_26868(class_5134.field_23722, 10);
    }

    /**
     * setupAnimationStates reads this value through method_6510 on every client tick.
     */
    public void method_19540(boolean isAttacking) {
        this.field_6011.method_12778(ATTACKING, isAttacking);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // method_6510 and method_19540 depend on this entry being registered here before they are
        // used.
        this.field_6011.method_12784(ATTACKING, false);
    }


    @Nullable
    @Override
    protected class_3414 method_5994() {
        // All three sound overrides return fixed class_3417 constants; none depends on the damage
        // source or on entity state.
        return class_3417.field_18056;
    }
    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 damageSource) {
        return class_3417.field_38069;
    }
    @Nullable
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15162;
    }

}
