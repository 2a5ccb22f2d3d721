/*
 * Drives AnnoyingAttackGoal one tick at a time against a player standing at x 3.5 from a fresh
 * mob. In range, the mob's attacking flag is on after the first tick and the first hit takes 15
 * health on the eleventh tick. Later hits come every twenty ticks. Leaving range turns the flag
 * off and zeroes the animation timeout, and coming back restarts the countdown from full.
 */
package org.evvenia.jabamod.entity.ai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.evvenia.jabamod.entity.ModEntities;
import org.evvenia.jabamod.entity.custom.AnnoyingEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AnnoyingAttackGoalTest {
    private AnnoyingEntity mob;
    private class_1657 target;
    private AnnoyingAttackGoal goal;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @BeforeEach
    void startTheGoal() {
        // The constructor argument is the client flag, as ModArmorItemTest's tickedWearing passes
        // it, so false gives a non-client world.
        class_1937 world = new class_1937(false);
        mob = ModEntities.ANNOYING.method_5883(world);
        // An empty anonymous subclass is enough for a concrete player to target; it starts at 20
        // health, as the first health check shows.
        target = new class_1657(world) {
        };
        // Puts the target 3.5 along x with no rotation; the out-of-range test shows that 3.6 is
        // already too far.
        target.method_5808(3.5, 0.0, 0.0, 0.0F, 0.0F);
        // Setting the target field directly skips the mob's targeting goals, so the goal under
        // test is the only thing acting.
        mob.target = target;
        goal = new AnnoyingAttackGoal(mob, 1.0, true);
        // The goal is started once before any tick, as the goal system would start it.
        goal.method_6269();
    }

    /**
     * Calls the goal's tick hook the given number of times; a count of zero does nothing.
     */
    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            goal.method_6268();
        }
    }

    @Test
    void inRangeTheFlagIsOnFromTenTicksLeftAndAHitLandsAtZeroThenEveryTwentyTicks() {
        // A single in-range tick is enough to raise the attacking flag.
        tick(1);
        assertTrue(mob.method_6510());
        tick(9);
        assertEquals(20.0F, target.health);

        // The eleventh tick lands the first hit: 20 − 15 = 5 health, a swing with the field_5808
        // hand, and the look target set to the target's position at its eye height.
        tick(1);
        assertEquals(5.0F, target.health);
        assertSame(class_1268.field_5808, mob.swungHand);
        assertEquals(List.of(3.5, target.method_23320(), 0.0),
                List.of(mob.method_5988().lookX, mob.method_5988().lookY, mob.method_5988().lookZ));

        // Nineteen more ticks change nothing and the twentieth hits again, 5 − 15 = −10, which
        // fixes the hit period at twenty ticks.
        tick(19);
        assertEquals(5.0F, target.health);
        tick(1);
        assertEquals(-10.0F, target.health);
    }

    @Test
    void outOfRangeResetsTheCountdownFlagAndAnimationTimeout() {
        tick(5);
        mob.attackAnimationTimeout = 12;
        // Moving to 3.6 puts the target out of range; three ticks there turn the flag off and
        // clear the timeout of 12 set just before.
        target.method_5808(3.6, 0.0, 0.0, 0.0F, 0.0F);
        tick(3);
        assertFalse(mob.method_6510());
        assertEquals(0, mob.attackAnimationTimeout);

        // Back in range at 1.0 the countdown restarts in full: the flag stays off for ten ticks,
        // turns on at the eleventh, and the first hit comes on the twenty-first.
        target.method_5808(1.0, 0.0, 0.0, 0.0F, 0.0F);
        tick(10);
        assertFalse(mob.method_6510());
        tick(1);
        assertTrue(mob.method_6510());
        tick(9);
        assertEquals(20.0F, target.health);
        tick(1);
        assertEquals(5.0F, target.health);
    }

    @Test
    void stopClearsTheFlag() {
        tick(1);
        // The goal's stop hook must clear the flag that one tick raised.
        goal.method_6270();
        assertFalse(mob.method_6510());
    }
}
